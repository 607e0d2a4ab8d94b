/*
 * Stand-in for the app's backend (the real one can't be had), for tests and the start command: an
 * HTTP server on 127.0.0.1 that serves the URL layout the app builds,
 *   {base_url}{lang}/api/<endpoint>   for ApiInterface and DravotroApiInterface (lang: ru, ua, ro, es, de, en),
 *   {base_url}api/<endpoint>          for ScooterApiInterface,
 *   {base_url}{lang}/api/pay/init/    the payment page,
 * with POST form or multipart bodies and the "ci_sessions" cookie as the session. Backend does the work.
 * Tests: StubServer.start(port) ... server.backend() ... server.stop(). Command line: main [port].
 */
package ru.dravotro.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer implements AutoCloseable {

    public static final int DEFAULT_PORT = 8089;
    /** The api_route string resource without its trailing "/". */
    public static final String ROUTE = "api";
    static final Set<String> LANGUAGES = Set.of("ru", "ua", "ro", "es", "de", "en");

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Backend backend;

    private StubServer(HttpServer http, ExecutorService executor, Backend backend) {
        this.http = http;
        this.executor = executor;
        this.backend = backend;
    }

    /** Starts on 127.0.0.1:port with the starting data of server-data.json (port 0 picks a free one). */
    public static StubServer start(int port) throws IOException {
        return start(port, Backend.load());
    }

    public static StubServer start(int port, Backend backend) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(4);
        StubServer server = new StubServer(http, executor, backend);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    public Backend backend() {
        return backend;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    @Override
    public void close() {
        stop();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("[stub server] listening on http://127.0.0.1:" + server.port() + "/ (Ctrl-C stops it)");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String lang = backend.standIn.get("defaultLanguage").getAsString();
        Backend.Request request = new Backend.Request(lang, null, Map.of(), Map.of());
        try {
            List<String> path = new ArrayList<>(Arrays.asList(exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/+")));
            boolean withLang = !path.isEmpty() && LANGUAGES.contains(path.get(0));
            if (withLang) lang = path.remove(0);
            request = new Backend.Request(lang, cookie(exchange, "ci_sessions"), Map.of(), Map.of());
            if (path.size() < 2 || !path.get(0).equals(ROUTE)) throw new Backend.Fail(404, "unknown");
            String endpoint = String.join("/", path.subList(1, path.size()));
            if (withLang && endpoint.equals("pay/init")) {
                send(exchange, 200, "text/html; charset=utf-8", backend.paymentPage(request));
                return;
            }
            if (withLang == Backend.SCOOTER_ENDPOINTS.contains(endpoint)) throw new Backend.Fail(404, "unknown");
            if (!exchange.getRequestMethod().equals("POST")) throw new Backend.Fail(405, "bad_request");
            Map<String, String> fields = new LinkedHashMap<>();
            Map<String, Backend.Photo> files = new LinkedHashMap<>();
            readBody(exchange, fields, files);
            request = new Backend.Request(lang, request.sessionId(), fields, files);
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(backend.call(endpoint, request)));
        } catch (Backend.Fail fail) {
            JsonObject answer = Backend.obj("success", false, "error", backend.text(request, fail.key));
            send(exchange, fail.http, "application/json; charset=utf-8", GSON.toJson(answer));
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject answer = Backend.obj("success", false, "error", String.valueOf(e));
            send(exchange, 500, "application/json; charset=utf-8", GSON.toJson(answer));
        } finally {
            exchange.close();
        }
    }

    private static String cookie(HttpExchange exchange, String name) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String c : header.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name) && !kv[1].isEmpty()) return kv[1];
            }
        }
        return null;
    }

    private static void readBody(HttpExchange exchange, Map<String, String> fields, Map<String, Backend.Photo> files)
            throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (type.startsWith("multipart/form-data") && boundary.find()) {
            parseMultipart(body, boundary.group(1), fields, files);
        } else if (body.length > 0) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
    }

    /** Text parts go to fields, parts with a filename to files. */
    static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, Map<String, Backend.Photo> files) {
        String s = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = s.indexOf(delimiter);
        while (pos >= 0 && !s.startsWith("--", pos + delimiter.length())) {
            int start = s.indexOf("\r\n", pos) + 2;
            int next = s.indexOf("\r\n" + delimiter, start);
            int headerEnd = s.indexOf("\r\n\r\n", start);
            if (start < 2 || next < 0 || headerEnd < 0 || headerEnd > next) throw new Backend.Fail(400, "bad_request");
            String headers = s.substring(start, headerEnd);
            byte[] content = s.substring(headerEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
            String name = header(headers, "(?<![a-z])name=\"([^\"]*)\"");
            String filename = header(headers, "filename=\"([^\"]*)\"");
            if (name != null && filename != null) {
                files.put(name, new Backend.Photo(filename, header(headers, "(?i)content-type:\\s*(\\S+)"), content));
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next + 2;
        }
    }

    private static String header(String headers, String regex) {
        Matcher m = Pattern.compile(regex).matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
