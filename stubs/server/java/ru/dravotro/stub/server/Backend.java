/*
 * Stand-in for the app's backend (the real one can't be had), for tests and the start command:
 * the state and the logic behind every endpoint of ApiInterface, ScooterApiInterface and
 * DravotroApiInterface. Everything lives in memory, starting from server-data.json: accounts made by
 * registration, sessions, bookings and rents that move through their states, trip tracks and costs,
 * charging sessions, scooter rides. StubServer puts it on HTTP. Tests reach the state through the
 * public members (e.g. sentSmsCode, advance, moveCar, dockScooter).
 */
package ru.dravotro.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Runs every request through call(), which first brings time-driven state (expired bookings,
 * charging sessions) up to the server clock. It then looks up the session, refuses any endpoint
 * outside PUBLIC_ENDPOINTS without a confirmed session, and dispatches on the endpoint name.
 * Answers are Gson objects built with ok() and obj(), and refusals are thrown as Fail with an HTTP
 * status and a key into messages. call(), paymentPage() and the test methods are synchronized on
 * the instance, so StubServer and tests take turns over the same lists and maps. Bookings,
 * charging sessions and scooter rides draw their ids from one counter, nextId.
 */
public class Backend {

    /** A photo or other file part received in a multipart request. */
    public record Photo(String filename, String contentType, byte[] bytes) {}

    /** One request as the endpoints see it. */
    public record Request(String lang, String sessionId, Map<String, String> fields, Map<String, Photo> files) {}

    /** An unsuccessful answer: HTTP status and the key of the error text in "messages". */
    public static class Fail extends RuntimeException {
        /**
         * Application errors use 200, with the failure carried in the body. A missing or
         * unconfirmed session gives 401, an unreadable number or scooter field gives 400, and an
         * unknown endpoint gives 404.
         */
        public final int http;
        public final String key;

        Fail(int http, String key) {
            super(key);
            this.http = http;
            this.key = key;
        }
    }

    public static class Account {
        /** The fields clientinf sends (id_status, name_first, balance, file_* ...). */
        public final JsonObject data;
        public String password;
        public String codeword;
        public String invite;
        public String phoneToken;
        public final Map<String, Photo> photos = new LinkedHashMap<>();

        Account(JsonObject data, String password, String codeword) {
            this.data = data;
            this.password = password;
            this.codeword = codeword;
        }

        public String phone() {
            return data.get("phone_cell").getAsString();
        }
    }

    public static class Session {
        public final String id;
        public final Account account;
        /** false until the SMS code of an SMS login has been confirmed. */
        public boolean confirmed;
        public String smsCode;

        Session(String id, Account account) {
            this.id = id;
            this.account = account;
        }
    }

    /** A stretch of a rent under one tariff rule (driving or parking), with its track. */
    public static class Segment {
        public final JsonObject rule;
        public final long start;
        public long end;
        public final List<JsonObject> track = new ArrayList<>();

        Segment(JsonObject rule, long start) {
            this.rule = rule;
            this.start = start;
        }
    }

    public static class Reservation {
        public final int id;
        public final Account account;
        public final JsonObject car;
        public final JsonObject tariff;
        public final long created;
        public final int timeoutSec;
        public final int delaySec;
        public long begin;
        public long end;
        public long cancel;
        public boolean actSigned;
        public boolean parked;
        public Double total;
        public final List<Segment> segments = new ArrayList<>();
        public final List<String> claims = new ArrayList<>();
        public final List<Photo> claimPhotos = new ArrayList<>();

        Reservation(int id, Account account, JsonObject car, JsonObject tariff, long created, int timeoutSec, int delaySec) {
            this.id = id;
            this.account = account;
            this.car = car;
            this.tariff = tariff;
            this.created = created;
            this.timeoutSec = timeoutSec;
            this.delaySec = delaySec;
        }

        public boolean booked() {
            return begin == 0 && end == 0 && cancel == 0;
        }

        public boolean riding() {
            return begin != 0 && end == 0 && cancel == 0;
        }

        public boolean active() {
            return end == 0 && cancel == 0;
        }
    }

    public static class Charging {
        public final int id;
        public final Account account;
        public final Reservation reservation;
        public final JsonObject station;
        public final int deviceId;
        public final long created;
        /** 1 waits for the cable, 3 charges, 4 finished. */
        public int status = 1;
        public long start;
        public long end;
        public double startCharge;
        public double charge;
        public double kwh;
        public boolean confirmed;

        Charging(int id, Account account, Reservation reservation, JsonObject station, int deviceId, long created, double charge) {
            this.id = id;
            this.account = account;
            this.reservation = reservation;
            this.station = station;
            this.deviceId = deviceId;
            this.created = created;
            this.startCharge = charge;
            this.charge = charge;
        }
    }

    public static class ScooterRide {
        public final int id;
        public final Account account;
        public final String service;
        public final JsonObject vehicle;
        public final JsonObject rate;
        public final long created;
        public long end;
        public long cancel;
        public Double cost;

        ScooterRide(int id, Account account, String service, JsonObject vehicle, JsonObject rate, long created) {
            this.id = id;
            this.account = account;
            this.service = service;
            this.vehicle = vehicle;
            this.rate = rate;
            this.created = created;
        }
    }

    static final String DATA_RESOURCE = "server-data.json";
    static final Set<String> SCOOTER_ENDPOINTS = Set.of(
            "scooter_services", "scooter_stations", "scooter_list", "scooter_rent_history", "scooter_create_rent");
    /** Endpoints answered without a signed-in session. */
    static final Set<String> PUBLIC_ENDPOINTS = Set.of("apiinf", "login", "loginsms", "checkcod", "newuser",
            "invitecheck", "resetpass", "checkcodeword", "scooter_services", "scooter_stations", "scooter_list");
    static final String[] MONTHS = {"first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth",
            "ninth", "tenth", "eleventh", "twelfth"};
    static final String[] DOCUMENTS = {"data_img_drive_license", "file_drive_license", "data_img_dl_back", "file_dl_back",
            "data_img_pasport", "file_pasport", "data_img_registration", "file_registration",
            "data_img_portrait", "file_portrait"};

    public final JsonObject settings;
    public final JsonObject standIn;
    public final JsonObject messages;
    public final List<String> invites = new ArrayList<>();
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new HashMap<>();
    public final List<JsonObject> cars = new ArrayList<>();
    public final List<JsonObject> tariffs = new ArrayList<>();
    public final List<JsonObject> zones = new ArrayList<>();
    public final JsonObject fuel;
    public final JsonObject chargingTariff;
    public final List<JsonObject> electricStations = new ArrayList<>();
    public final List<JsonObject> scooterServices = new ArrayList<>();
    public final List<JsonObject> scooterStations = new ArrayList<>();
    public final List<JsonObject> vehicles = new ArrayList<>();
    public final List<Reservation> reservations = new ArrayList<>();
    public final List<Charging> chargings = new ArrayList<>();
    public final List<ScooterRide> scooterRides = new ArrayList<>();
    /** The last SMS code "sent" to each phone. */
    public final Map<String, String> smsSent = new HashMap<>();

    private final JsonObject newAccount;
    private final SecureRandom random = new SecureRandom();
    /**
     * Only advance() changes this offset, and only forward for positive seconds.
     */
    private long clockOffset;
    private int nextId = 1;

    public Backend(JsonObject data) {
        settings = data.getAsJsonObject("settings");
        standIn = data.getAsJsonObject("stand_in");
        messages = data.getAsJsonObject("messages");
        newAccount = data.getAsJsonObject("new_account");
        data.getAsJsonArray("invites").forEach(e -> invites.add(e.getAsString()));
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            // _password and _codeword are removed from the account's data, so clientinf, which
            // copies that data, never returns them.
            Account account = new Account(a, a.remove("_password").getAsString(), a.remove("_codeword").getAsString());
            accounts.put(account.phone(), account);
        }
        addAll(cars, data.getAsJsonArray("cars"));
        addAll(tariffs, data.getAsJsonArray("tariffs"));
        addAll(zones, data.getAsJsonArray("zones"));
        fuel = data.getAsJsonObject("fuel");
        JsonObject electric = data.getAsJsonObject("electric");
        chargingTariff = electric.getAsJsonObject("tariff");
        addAll(electricStations, electric.getAsJsonArray("stations"));
        JsonObject scooter = data.getAsJsonObject("scooter");
        addAll(scooterServices, scooter.getAsJsonArray("services"));
        addAll(scooterStations, scooter.getAsJsonArray("stations"));
        addAll(vehicles, scooter.getAsJsonArray("vehicles"));
    }

    /**
     * Reads the starting data: the file named by system property stub.server.data, else
     * server-data.json from the classpath, else stubs/server/server-data.json under the working dir.
     */
    public static Backend load() throws IOException {
        String path = System.getProperty("stub.server.data");
        InputStream in = path != null ? Files.newInputStream(Path.of(path))
                : Backend.class.getClassLoader().getResourceAsStream(DATA_RESOURCE);
        if (in == null) in = Files.newInputStream(Path.of("stubs", "server", DATA_RESOURCE));
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Backend(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    // ---- access for tests ----

    /** The server's clock: the real time plus what advance() added. */
    public synchronized long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** Moves the server's clock forward, e.g. to let a booking expire or a charging session go on. */
    public synchronized void advance(long seconds) {
        clockOffset += seconds * 1000;
    }

    public synchronized String sentSmsCode(String phone) {
        return smsSent.get(digits(phone));
    }

    public synchronized Account account(String phone) {
        return accounts.get(digits(phone));
    }

    /** The car reports a new position: it moves, and a rent in progress records it on its track. */
    public synchronized void moveCar(int carId, double lat, double lng) {
        JsonObject car = find(cars, carId);
        if (car == null) throw new IllegalArgumentException("no car " + carId);
        car.addProperty("lat", lat);
        car.addProperty("lng", lng);
        for (Reservation r : reservations) {
            if (r.car == car && r.riding()) addTrackPoint(r, now());
        }
    }

    /** The scooter of the account's ride is docked at a station: the ride ends. */
    public synchronized void dockScooter(String phone, int stationId) {
        ScooterRide ride = activeScooterRide(account(phone));
        JsonObject station = find(scooterStations, stationId);
        if (ride == null || station == null) throw new IllegalStateException("no ride or station");
        // Picks the lowest rack number that no docked vehicle holds; if that number exceeds
        // racks_cnt, the station is full. The ride costs each started minute at the service's
        // price, e.g. 61 s at price 5 gives ceil(1.02) × 5 = 10.
        int rack = 1;
        while (rackTaken(stationId, rack)) rack++;
        if (rack > station.get("racks_cnt").getAsInt()) throw new IllegalStateException("no free rack");
        ride.end = now();
        ride.cost = round2(Math.ceil((ride.end - ride.created) / 60000.0) * ride.rate.get("price").getAsDouble());
        ride.vehicle.addProperty("_station", stationId);
        ride.vehicle.addProperty("rack_number", rack);
        JsonObject data = ride.account.data;
        data.addProperty("balance", round2(data.get("balance").getAsDouble() - ride.cost));
    }

    // ---- the endpoints ----

    /** Answers one call. Throws Fail for an unsuccessful answer. */
    public synchronized JsonObject call(String endpoint, Request q) {
        long now = now();
        // Runs before every call, so a booking whose timeout passed while nobody called turns into
        // a rent or a cancel dated at its expiry, not at this call.
        update(now);
        Session session = q.sessionId() == null ? null : sessions.get(q.sessionId());
        Account me = session != null && session.confirmed ? session.account : null;
        if (me == null && !PUBLIC_ENDPOINTS.contains(endpoint)) throw new Fail(401, "auth");
        Map<String, String> f = q.fields();
        switch (endpoint) {
            case "apiinf":
                return merge(ok(null), settings);
            case "login":
            case "loginsms": {
                Account a = accounts.get(digits(f.get("login")));
                if (a == null || !a.password.equals(f.get("password"))) throw new Fail(200, "wrong_login");
                Session s = new Session(newToken(), a);
                sessions.put(s.id, s);
                JsonObject answer = ok(null);
                if (endpoint.equals("login")) {
                    s.confirmed = true;
                } else {
                    // The four-digit code is never sent anywhere: it is printed and kept in
                    // smsSent so tests can read it with sentSmsCode().
                    s.smsCode = String.format("%04d", random.nextInt(10000));
                    smsSent.put(a.phone(), s.smsCode);
                    System.out.println("[stub server] SMS to +" + a.phone() + ": " + s.smsCode);
                    answer.addProperty("sendsms", text(q, "sms_sent"));
                }
                answer.addProperty("sessionId", s.id);
                answer.addProperty("time", now / 1000);
                return answer;
            }
            case "checkcod":
                // An SMS login leaves its session unconfirmed, so checkcod is public but still
                // needs the session id; a session that is already confirmed passes without a code.
                if (session == null) throw new Fail(401, "auth");
                if (!session.confirmed) {
                    if (session.smsCode == null || !session.smsCode.equals(f.get("cod"))) throw new Fail(200, "wrong_sms");
                    session.confirmed = true;
                }
                return ok(null);
            case "invitecheck":
                if (!invites.contains(f.getOrDefault("code", "").trim())) throw new Fail(200, "bad_invite");
                return ok(null);
            case "newuser":
                return register(q);
            case "checkcodeword":
            case "resetpass": {
                Account a = accounts.get(digits(f.get("phone_number")));
                String word = f.getOrDefault("codeword", "").trim();
                if (a == null || !a.codeword.equalsIgnoreCase(word)) throw new Fail(200, "wrong_codeword");
                if (endpoint.equals("resetpass")) {
                    if (f.getOrDefault("pass", "").isEmpty()) throw new Fail(200, "fields");
                    a.password = f.get("pass");
                }
                return ok(null);
            }
            case "logout":
                // logout is not public, so a confirmed session exists by the time this line runs.
                sessions.remove(session.id);
                return ok(null);
            case "ptoken":
                me.phoneToken = f.getOrDefault("ptoken", "");
                return merge(ok(null), obj("ptoken", me.phoneToken));
            case "clientinf":
                return ok(userData(q, me, now));
            case "edituser":
                return editUser(q, me);
            case "clienttariff":
                return ok(array(tariffs));
            case "zoneaccessend": {
                int tariffId = intField(f, "idtariff");
                if (find(tariffs, tariffId) == null) throw new Fail(200, "tariff");
                JsonArray list = new JsonArray();
                for (JsonObject z : zones) {
                    if (z.getAsJsonArray("_tariffs").contains(new JsonPrimitive(tariffId))) list.add(visible(z));
                }
                return ok(list);
            }
            case "freereservation": {
                JsonArray list = new JsonArray();
                for (JsonObject car : cars) if (reservationOf(car) == null) list.add(visible(car));
                return ok(list);
            }
            case "preparereservation": {
                JsonObject car = find(cars, intField(f, "idcar"));
                if (car == null) throw new Fail(200, "car");
                return ok(obj("tariffs", carTariffs(car)));
            }
            case "makereservation":
                return book(me, intField(f, "idcar"), intField(f, "idtariff"), now);
            case "reservationcurrent": {
                Reservation r = currentReservation(me);
                return r == null ? obj("success", false, "error", null) : ok(bookingData(q, r, now));
            }
            case "safereservation": {
                Reservation r = currentReservation(me);
                if (r == null) throw new Fail(200, "reservation");
                return ok(obj("booking_info", ok(bookingData(q, r, now))));
            }
            case "ridestart": {
                Reservation r = ownActiveReservation(me, intField(f, "idreserv"));
                if (!r.booked()) throw new Fail(200, "started");
                startRide(r, now);
                return ok(null);
            }
            case "rideend": {
                Reservation r = ownActiveReservation(me, intField(f, "idreserv"));
                // On a booking that has not started, rideend cancels it at no cost. On a rent, it
                // ends the rent, prices it and takes the total off the balance.
                if (r.booked()) r.cancel = now;
                else endRide(r, now);
                return ok(null);
            }
            case "signact": {
                Reservation r = ownActiveReservation(me, intField(f, "idreserv"));
                if (!r.riding()) throw new Fail(200, "no_ride");
                r.actSigned = true;
                return ok(null);
            }
            case "dooropen":
                rentInProgress(me).car.addProperty("_doors", "open");
                return ok(null);
            case "beep": {
                Reservation r = currentReservation(me);
                if (r == null) throw new Fail(200, "reservation");
                r.car.addProperty("_beeps", r.car.has("_beeps") ? r.car.get("_beeps").getAsInt() + 1 : 1);
                return ok(null);
            }
            case "parking": {
                Reservation r = rentInProgress(me);
                // Each toggle closes the current segment and opens one under rule 1 when parked or
                // rule 0 when driving. The car's position is recorded at the end of the old
                // segment and at the start of the new one.
                r.parked = !r.parked;
                addTrackPoint(r, now);
                r.segments.get(r.segments.size() - 1).end = now;
                r.segments.add(new Segment(rule(r.tariff, r.parked ? 1 : 0), now));
                addTrackPoint(r, now);
                if (r.parked) r.car.addProperty("_doors", "locked");
                return ok(obj("state", r.parked ? 1 : 0, "text", text(q, r.parked ? "parked" : "unparked")));
            }
            case "reservationclaim": {
                Reservation r = currentReservation(me);
                if (r == null) throw new Fail(200, "reservation");
                r.claims.add(f.getOrDefault("text", ""));
                r.claimPhotos.addAll(q.files().values());
                return ok(null);
            }
            case "reservations": {
                JsonArray list = new JsonArray();
                for (int i = reservations.size() - 1; i >= 0; i--) {
                    Reservation r = reservations.get(i);
                    if (r.account != me || r.active()) continue;
                    list.add(obj("id", r.id, "status", text(q, r.cancel != 0 ? "res_cancelled" : "res_finished"),
                            "car", carName(r.car), "tariff", r.tariff.get("name").getAsString(),
                            "created", date(r.created), "begin", date(r.begin), "end", date(r.end),
                            "cancel", date(r.cancel), "total", r.total == null ? null : money(r.total)));
                }
                return ok(list);
            }
            case "infride":
                return ok(trackData(ownReservation(me, intField(f, "idreserv")), now));
            case "fuelstation":
                return ok(fuel);
            case "electricstationmap": {
                JsonArray list = new JsonArray();
                for (JsonObject s : electricStations) list.add(visible(s));
                return ok(list);
            }
            case "electricstation":
                return ok(station(intField(f, "id")).getAsJsonObject("_details"));
            case "checkelectricstation": {
                JsonObject s = station(intField(f, "id_location"));
                return ok(new JsonPrimitive(deviceFree(s, intField(f, "id"), intField(f, "id_type"))));
            }
            case "electricchargingcreate":
                return startCharging(me, q, now);
            case "electricchargingcurrent": {
                Charging c = currentCharging(me);
                return c == null ? obj("success", false, "error", null, "data", null) : ok(chargingData(c));
            }
            case "electricchargingstop": {
                Charging c = currentCharging(me);
                int id = intField(f, "id_reservation");
                if (c == null || c.status == 4 || (id != c.id && id != c.reservation.id)) throw new Fail(200, "no_charging");
                progress(c, now);
                finishCharging(c, now);
                return ok(null);
            }
            case "electricchargingconfirm": {
                Charging c = currentCharging(me);
                if (c == null || c.id != intField(f, "id")) throw new Fail(200, "no_charging");
                if (c.status != 4) throw new Fail(200, "charging_running");
                c.confirmed = true;
                return ok(null);
            }
            case "scooter_services": {
                JsonArray list = new JsonArray();
                scooterServices.forEach(s -> list.add(s.get("name")));
                return ok(list);
            }
            case "scooter_stations":
                return ok(scooterStationsAround(f));
            case "scooter_list": {
                JsonObject station = find(scooterStations, intField(f, "station"));
                if (station == null || !station.get("service").getAsString().equals(f.get("service"))) {
                    throw new Fail(200, "service");
                }
                JsonArray list = new JsonArray();
                for (JsonObject v : vehicles) if (atStation(v, station.get("id").getAsInt())) list.add(vehicle(v));
                return ok(obj("vehicles", list));
            }
            case "scooter_create_rent":
                return rentScooter(me, f, now);
            case "scooter_rent_history": {
                JsonArray list = new JsonArray();
                for (int i = scooterRides.size() - 1; i >= 0; i--) {
                    ScooterRide r = scooterRides.get(i);
                    if (r.account != me) continue;
                    boolean active = r.end == 0 && r.cancel == 0;
                    list.add(obj("id", r.id, "service", r.service, "status", active ? 1 : 2, "scooter", vehicle(r.vehicle),
                            "rate_object", r.rate, "date_create", date(r.created), "date_start", date(r.created),
                            "date_end", date(r.end), "date_cancel", date(r.cancel), "cost", r.cost));
                }
                return ok(list);
            }
            default:
                throw new Fail(404, "unknown");
        }
    }

    /** The text for an error or status key in the request's language (English when missing). */
    public String text(Request q, String key) {
        JsonObject table = messages.getAsJsonObject(q.lang());
        if (table == null || !table.has(key)) table = messages.getAsJsonObject(standIn.get("defaultLanguage").getAsString());
        return table.has(key) ? table.get(key).getAsString() : key;
    }

    /** The payment page (purchase URL): the signed-in account's balance and card. */
    public synchronized String paymentPage(Request q) {
        Session s = q.sessionId() == null ? null : sessions.get(q.sessionId());
        if (s == null || !s.confirmed) throw new Fail(401, "auth");
        JsonObject d = s.account.data;
        return "<html><body><h3>" + esc(text(q, "pay")) + ": " + money(d.get("balance").getAsDouble()) + " "
                + esc(settings.get("currency").getAsString()) + "</h3><p>" + esc(d.get("card_type").getAsString()) + " "
                + esc(d.get("card_number").getAsString()) + "</p></body></html>";
    }

    // ---- accounts ----

    private JsonObject register(Request q) {
        Map<String, String> f = q.fields();
        String phone = digits(f.get("login"));
        for (String k : new String[]{"password", "name_first", "name_last", "codeword"}) {
            if (phone.isEmpty() || f.getOrDefault(k, "").isEmpty()) throw new Fail(200, "fields");
        }
        if (accounts.containsKey(phone)) throw new Fail(200, "user_exists");
        String invite = f.getOrDefault("invite", "").trim();
        if (settings.get("have_invite").getAsInt() == 1 && !invites.contains(invite)) throw new Fail(200, "bad_invite");
        // The even entries of DOCUMENTS are the part names and each odd entry is the flag set with
        // it; every part must be uploaded.
        for (int i = 0; i < DOCUMENTS.length; i += 2) if (!q.files().containsKey(DOCUMENTS[i])) throw new Fail(200, "photos");
        JsonObject data = newAccount.deepCopy();
        data.addProperty("phone_cell", phone);
        data.addProperty("name_first", f.get("name_first"));
        data.addProperty("name_last", f.get("name_last"));
        data.addProperty("name_middle", f.getOrDefault("name_middle", ""));
        data.addProperty("email", f.getOrDefault("email", ""));
        Account a = new Account(data, f.get("password"), f.get("codeword").trim());
        a.invite = invite;
        for (int i = 0; i < DOCUMENTS.length; i += 2) setDocument(a, DOCUMENTS[i], DOCUMENTS[i + 1], q.files().get(DOCUMENTS[i]));
        accounts.put(phone, a);
        Session s = new Session(newToken(), a);
        s.confirmed = true;
        sessions.put(s.id, s);
        return merge(ok(null), obj("sessionId", s.id));
    }

    private JsonObject editUser(Request q, Account me) {
        if (q.fields().containsKey("email")) me.data.addProperty("email", q.fields().get("email").trim());
        for (Map.Entry<String, Photo> file : q.files().entrySet()) {
            int i = 0;
            while (i < DOCUMENTS.length && !DOCUMENTS[i].equals(file.getKey())) i += 2;
            if (i >= DOCUMENTS.length) throw new Fail(200, "document");
            setDocument(me, DOCUMENTS[i], DOCUMENTS[i + 1], file.getValue());
        }
        if (q.files().isEmpty() && !q.fields().containsKey("email")) throw new Fail(200, "fields");
        return ok(null);
    }

    /** A new photo of a document replaces the old one and clears its defect. */
    private static void setDocument(Account a, String part, String flag, Photo photo) {
        a.photos.put(part, photo);
        a.data.addProperty(flag, 1);
        a.data.addProperty(flag + "_txt", "");
    }

    private JsonObject userData(Request q, Account me, long now) {
        JsonObject d = me.data.deepCopy();
        d.addProperty("status", text(q, "status_" + me.data.get("id_status").getAsInt()));
        double[] rides = new double[12];
        double[] payments = new double[12];
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        int year = cal.get(Calendar.YEAR);
        for (Reservation r : reservations) {
            // Only rents that ended in the clock's current year count. Cancelled bookings keep end
            // at 0 and are skipped.
            if (r.account != me || r.end == 0) continue;
            cal.setTimeInMillis(r.end);
            if (cal.get(Calendar.YEAR) != year) continue;
            rides[cal.get(Calendar.MONTH)] += 1;
            payments[cal.get(Calendar.MONTH)] += r.total;
        }
        JsonObject ridesStat = new JsonObject();
        JsonObject paymentStat = new JsonObject();
        for (int m = 0; m < 12; m++) {
            ridesStat.addProperty(MONTHS[m] + "_month", String.valueOf((int) rides[m]));
            paymentStat.addProperty(MONTHS[m] + "_month", money(payments[m]));
        }
        d.add("rides_statistics", ridesStat);
        d.add("payment_statistics", paymentStat);
        return d;
    }

    // ---- cars, bookings and rents ----

    private JsonObject book(Account me, int carId, int tariffId, long now) {
        JsonObject car = find(cars, carId);
        if (car == null) throw new Fail(200, "car");
        if (!standIn.getAsJsonArray("activeStatuses").contains(me.data.get("id_status"))) throw new Fail(200, "not_active");
        if (currentReservation(me) != null) throw new Fail(200, "has_reservation");
        if (reservationOf(car) != null) throw new Fail(200, "car_busy");
        JsonObject tariff = find(tariffs, tariffId);
        if (tariff == null || !car.getAsJsonArray("_tariffs").contains(new JsonPrimitive(tariffId))) throw new Fail(200, "tariff");
        reservations.add(new Reservation(nextId++, me, car, tariff, now,
                standIn.get("bookingTimeoutSec").getAsInt(), standIn.get("freeStartSec").getAsInt()));
        return ok(null);
    }

    private void startRide(Reservation r, long at) {
        r.begin = at;
        r.car.addProperty("_doors", "open");
        r.segments.add(new Segment(rule(r.tariff, 0), at));
        addTrackPoint(r, at);
    }

    private void endRide(Reservation r, long at) {
        addTrackPoint(r, at);
        r.segments.get(r.segments.size() - 1).end = at;
        r.end = at;
        r.total = cost(r, at);
        r.car.addProperty("_doors", "locked");
        r.account.data.addProperty("balance", round2(r.account.data.get("balance").getAsDouble() - r.total));
    }

    /** Bookings past their timeout turn into rents (auto rent on) or are cancelled; charging moves on. */
    private void update(long now) {
        for (Reservation r : reservations) {
            long expiry = r.created + r.timeoutSec * 1000L;
            if (r.booked() && now >= expiry) {
                // With auto_rent, the rent begins at the expiry moment rather than now, so its
                // free minutes and paid time count from then.
                if (settings.get("auto_rent").getAsInt() == 1) startRide(r, expiry);
                else r.cancel = expiry;
            }
        }
        for (Charging c : chargings) progress(c, now);
    }

    private void addTrackPoint(Reservation r, long at) {
        JsonObject point = obj("status", 0, "time", at, "lat", r.car.get("lat"), "lng", r.car.get("lng"), "errMessage", null);
        r.segments.get(r.segments.size() - 1).track.add(point);
    }

    /** Rule 0 of a tariff applies while driving, rule 1 (or 0 if there is none) while parked. */
    private static JsonObject rule(JsonObject tariff, int index) {
        JsonArray rules = rules(tariff);
        return rules.get(Math.min(index, rules.size() - 1)).getAsJsonObject();
    }

    /** The tariff's rules; a tariff without rules has one at its own cost. */
    private static JsonArray rules(JsonObject tariff) {
        JsonArray rules = tariff.getAsJsonArray("rules");
        if (rules != null && rules.size() > 0) return rules;
        JsonArray own = new JsonArray();
        own.add(obj("id", 0, "name", tariff.get("name"), "descr", tariff.get("name"), "cost", tariff.get("cost")));
        return own;
    }

    /** Every segment's minutes at its rule's cost, after the free minutes at the start of the ride. */
    private static double cost(Reservation r, long now) {
        // Example: delaySec 300 and one driving segment at cost 10 per minute, ended after 20 min.
        // paidFrom is begin + 5 min, so 15 min × 10 = 150.00.
        long paidFrom = r.begin + r.delaySec * 1000L;
        double sum = 0;
        for (Segment s : r.segments) {
            long from = Math.max(s.start, paidFrom);
            long to = s.end != 0 ? s.end : now;
            if (to > from) sum += (to - from) / 60000.0 * s.rule.get("cost").getAsDouble();
        }
        return round2(sum);
    }

    private static int distance(Reservation r) {
        double metres = 0;
        JsonObject last = null;
        for (Segment s : r.segments) {
            for (JsonObject p : s.track) {
                if (last != null) {
                    metres += metres(last.get("lat").getAsDouble(), last.get("lng").getAsDouble(),
                            p.get("lat").getAsDouble(), p.get("lng").getAsDouble());
                }
                last = p;
            }
        }
        return (int) Math.round(metres);
    }

    private JsonObject bookingData(Request q, Reservation r, long now) {
        // While booked, this is the milliseconds left until expiry. Once riding, it is the
        // milliseconds since the free minutes ended, which is negative while they last.
        long timeLeft = r.booked() ? r.created + r.timeoutSec * 1000L - now : now - r.begin - r.delaySec * 1000L;
        JsonArray rules = new JsonArray();
        for (Segment s : r.segments) {
            // Removing before adding keeps each rule only once, at the place of its latest use.
            rules.remove(s.rule);
            rules.add(s.rule);
        }
        return obj("id", r.id, "car_info", visible(r.car), "status", text(q, r.booked() ? "res_booked" : "res_ride"),
                "id_tariff", r.tariff.get("id"), "tariff", r.tariff.get("name"), "created", date(r.created),
                "delay_start_sec", r.delaySec, "timeout", r.timeoutSec, "begin", date(r.begin), "end", null, "cancel", null,
                "timeleft", timeLeft, "is_act_signed", r.actSigned ? 1 : 0, "parking_state", r.parked ? 1 : 0,
                "total", r.booked() ? 0.0 : cost(r, now), "travel_distance", distance(r),
                "rules", rules.size() == 0 ? new JsonPrimitive(false) : rules);
    }

    private JsonObject trackData(Reservation r, long now) {
        JsonArray segments = new JsonArray();
        for (Segment s : r.segments) {
            JsonArray track = new JsonArray();
            s.track.forEach(track::add);
            segments.add(obj("ruleIndex", s.rule.get("id"), "uds", s.start, "track", track));
        }
        JsonArray rules = new JsonArray();
        for (JsonElement e : rules(r.tariff)) {
            JsonObject rule = e.getAsJsonObject();
            rules.add(obj("id", rule.get("id"), "cost", rule.get("cost"), "descr", rule.get("descr")));
        }
        double total = r.total != null ? r.total : r.riding() ? cost(r, now) : 0;
        JsonObject info = obj("creationDate", date(r.created), "beginDate", date(r.begin), "endDate", date(r.end != 0 ? r.end : r.cancel),
                "tariffId", r.tariff.get("id"), "tariffName", r.tariff.get("name"), "totalCost", money(total));
        return obj("info", info, "segments", segments, "rules", rules);
    }

    private JsonArray carTariffs(JsonObject car) {
        JsonArray list = new JsonArray();
        for (JsonElement id : car.getAsJsonArray("_tariffs")) {
            JsonObject t = find(tariffs, id.getAsInt());
            if (t != null) list.add(t);
        }
        return list;
    }

    private Reservation reservationOf(JsonObject car) {
        for (Reservation r : reservations) if (r.car == car && r.active()) return r;
        return null;
    }

    private Reservation currentReservation(Account me) {
        for (Reservation r : reservations) if (r.account == me && r.active()) return r;
        return null;
    }

    private Reservation ownReservation(Account me, int id) {
        for (Reservation r : reservations) if (r.id == id && r.account == me) return r;
        throw new Fail(200, "reservation");
    }

    /** The account's booking or rent in progress with this id. */
    private Reservation ownActiveReservation(Account me, int id) {
        Reservation r = ownReservation(me, id);
        if (!r.active()) throw new Fail(200, "reservation");
        return r;
    }

    private Reservation rentInProgress(Account me) {
        Reservation r = currentReservation(me);
        if (r == null || !r.riding()) throw new Fail(200, "no_ride");
        return r;
    }

    private static String carName(JsonObject car) {
        return car.get("vendor").getAsString() + " " + car.get("marka").getAsString() + " " + car.get("numberplate").getAsString();
    }

    // ---- electric charging ----

    private JsonObject station(int id) {
        JsonObject s = find(electricStations, id);
        if (s == null) throw new Fail(200, "station");
        return s;
    }

    private boolean deviceFree(JsonObject station, int deviceId, int typeId) {
        JsonObject details = station.getAsJsonObject("_details");
        if (!station.get("_online").getAsBoolean() || details.get("id_type").getAsInt() != typeId
                || !details.getAsJsonArray("ids").contains(new JsonPrimitive(deviceId))) {
            return false;
        }
        for (Charging c : chargings) if (c.station == station && c.deviceId == deviceId && c.status != 4) return false;
        return true;
    }

    private JsonObject startCharging(Account me, Request q, long now) {
        Map<String, String> f = q.fields();
        JsonObject station = station(intField(f, "id_location"));
        Reservation r = rentInProgress(me);
        if (r.id != intField(f, "id_reservation")) throw new Fail(200, "reservation");
        if (currentCharging(me) != null) throw new Fail(200, "charging_exists");
        int deviceId = intField(f, "id");
        if (!deviceFree(station, deviceId, intField(f, "id_type"))) throw new Fail(200, "device_busy");
        chargings.add(new Charging(nextId++, me, r, station, deviceId, now, fuelLevel(r.car)));
        return ok(null);
    }

    private Charging currentCharging(Account me) {
        // A finished session stays current until it is confirmed, so startCharging refuses a new
        // one until electricchargingconfirm has been called.
        for (Charging c : chargings) if (c.account == me && !c.confirmed) return c;
        return null;
    }

    /**
     * Brings a session to the given time: the car's cable is plugged in chargingPlugSec after the
     * start (unless the charger's timeout comes first, which ends the session), then the battery
     * fills at the charger's speed until it is full.
     */
    private void progress(Charging c, long now) {
        JsonObject details = c.station.getAsJsonObject("_details");
        if (c.status == 1) {
            long plugSec = standIn.get("chargingPlugSec").getAsLong();
            long timeout = c.created + details.get("timeout").getAsLong() * 1000;
            long plugged = plugSec < 0 ? Long.MAX_VALUE : c.created + plugSec * 1000;
            // No cable is ever plugged here: the state turns from 1 to 3 by elapsed time alone,
            // and only if that moment comes before the timeout. A negative chargingPlugSec makes
            // plugged Long.MAX_VALUE, so the session waits until the timeout finishes it.
            if (plugged < timeout && now >= plugged) {
                c.status = 3;
                c.start = plugged;
            } else if (now >= timeout) {
                finishCharging(c, timeout);
            }
        }
        if (c.status == 3) {
            double capacity = c.reservation.car.has("_battery_kwh") ? c.reservation.car.get("_battery_kwh").getAsDouble() : 40;
            double speed = details.get("charging_speed").getAsDouble();
            // A car without _battery_kwh counts as 40 kWh. Example: 40 kWh starting at 50% with
            // speed 20 is full after 0.5 × 40 / 20 = 1 h. At 30 min this gives 10 kWh and a charge
            // of 75%.
            long full = c.start + (long) ((100 - c.startCharge) / 100 * capacity / speed * 3600000);
            long at = Math.min(now, full);
            c.kwh = speed * (at - c.start) / 3600000.0;
            c.charge = Math.min(100, c.startCharge + c.kwh / capacity * 100);
            if (now >= full) finishCharging(c, full);
        }
    }

    private void finishCharging(Charging c, long at) {
        c.status = 4;
        c.end = at;
        c.reservation.car.addProperty("data_fuel", String.valueOf(Math.round(c.charge)));
    }

    private JsonObject chargingData(Charging c) {
        JsonObject details = c.station.getAsJsonObject("_details");
        double unit = chargingTariff.get("cost_per_unit").getAsDouble();
        return obj("id", c.id, "id_status", c.status, "charging_state", round2(c.charge), "power_charged", round2(c.kwh),
                "total_cost", round2(c.kwh * unit), "id_tariff", chargingTariff.get("id"), "name_tariff", chargingTariff.get("name"),
                "cost_per_unit", unit, "date_create", date(c.created), "date_start", date(c.start), "date_end", date(c.end),
                "instr", details.get("instr_interface"), "instr_imgs", details.get("instr_imgs"),
                "img_cable_num", details.get("img_cable_num"));
    }

    private static double fuelLevel(JsonObject car) {
        // Cuts the text at the first character that is neither a digit nor a dot, so "75%" gives
        // 75. Text with nothing left gives 50, and anything above 100 is capped at 100.
        String level = car.get("data_fuel").getAsString().replaceAll("[^0-9.].*$", "");
        return level.isEmpty() ? 50 : Math.min(100, Double.parseDouble(level));
    }

    // ---- scooters ----

    private JsonArray scooterStationsAround(Map<String, String> f) {
        String service = f.get("service");
        if (findByName(scooterServices, service) == null) throw new Fail(200, "service");
        double lat = doubleField(f, "lat"), lon = doubleField(f, "lon");
        int radius = intField(f, "radius");
        JsonArray list = new JsonArray();
        for (JsonObject s : scooterStations) {
            if (!s.get("service").getAsString().equals(service)
                    || metres(lat, lon, s.get("lat").getAsDouble(), s.get("lon").getAsDouble()) > radius) {
                continue;
            }
            int id = s.get("id").getAsInt(), docked = 0, available = 0;
            for (JsonObject v : vehicles) {
                if (atStation(v, id)) {
                    docked++;
                    if (available(v)) available++;
                }
            }
            JsonObject station = visible(s);
            station.addProperty("vehicles_cnt", available);
            station.addProperty("free_racks_cnt", s.get("racks_cnt").getAsInt() - docked);
            list.add(station);
        }
        return list;
    }

    private JsonObject rentScooter(Account me, Map<String, String> f, long now) {
        JsonObject service = findByName(scooterServices, f.get("service"));
        if (service == null) throw new Fail(200, "service");
        JsonObject v;
        try {
            // The scooter field must be a JSON object with a numeric id; anything else, including
            // a missing field, becomes a 400.
            v = find(vehicles, JsonParser.parseString(f.getOrDefault("scooter", "")).getAsJsonObject().get("id").getAsInt());
        } catch (RuntimeException e) {
            throw new Fail(400, "bad_request");
        }
        if (activeScooterRide(me) != null) throw new Fail(200, "scooter_ride");
        if (v == null || !available(v) || !find(scooterStations, v.get("_station").getAsInt()).get("service")
                .getAsString().equals(service.get("name").getAsString())) {
            throw new Fail(200, "scooter");
        }
        v.add("_station", JsonNull.INSTANCE);
        v.add("rack_number", JsonNull.INSTANCE);
        scooterRides.add(new ScooterRide(nextId++, me, service.get("name").getAsString(), v, service.getAsJsonObject("rate"), now));
        return ok(null);
    }

    private ScooterRide activeScooterRide(Account me) {
        for (ScooterRide r : scooterRides) if (r.account == me && r.end == 0 && r.cancel == 0) return r;
        return null;
    }

    private static boolean atStation(JsonObject v, int stationId) {
        return !v.get("_station").isJsonNull() && v.get("_station").getAsInt() == stationId;
    }

    private boolean rackTaken(int stationId, int rack) {
        for (JsonObject v : vehicles) if (atStation(v, stationId) && v.get("rack_number").getAsInt() == rack) return true;
        return false;
    }

    private static boolean available(JsonObject v) {
        return !v.get("_station").isJsonNull() && v.get("status").getAsString().equals("ready");
    }

    private JsonObject vehicle(JsonObject v) {
        JsonObject out = visible(v);
        out.addProperty("is_available", available(v));
        JsonObject station = v.get("_station").isJsonNull() ? null : find(scooterStations, v.get("_station").getAsInt());
        JsonObject service = findByName(scooterServices, station != null ? station.get("service").getAsString() : null);
        if (service != null) out.add("rate_object", service.get("rate"));
        return out;
    }

    // ---- helpers ----

    /** The success envelope, with "data" when given. */
    static JsonObject ok(JsonElement data) {
        JsonObject o = obj("success", true, "error", null);
        if (data != null) o.add("data", data);
        return o;
    }

    static JsonObject merge(JsonObject target, JsonObject source) {
        source.entrySet().forEach(e -> target.add(e.getKey(), e.getValue().deepCopy()));
        return target;
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        // Arguments alternate key and value. Each value goes through json(), so null becomes
        // JsonNull and an object that is not a number, boolean, collection or JsonElement becomes
        // its toString().
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], json(keysAndValues[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            c.forEach(x -> a.add(json(x)));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    /** A copy without the server-only keys (those starting with "_"). */
    static JsonObject visible(JsonObject o) {
        JsonObject out = new JsonObject();
        o.entrySet().forEach(e -> {
            if (!e.getKey().startsWith("_")) out.add(e.getKey(), e.getValue().deepCopy());
        });
        return out;
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(o -> a.add(visible(o)));
        return a;
    }

    static JsonObject find(List<JsonObject> list, int id) {
        for (JsonObject o : list) if (o.get("id").getAsInt() == id) return o;
        return null;
    }

    static JsonObject findByName(List<JsonObject> list, String name) {
        for (JsonObject o : list) if (o.get("name").getAsString().equals(name)) return o;
        return null;
    }

    private static void addAll(List<JsonObject> list, JsonArray array) {
        array.forEach(e -> list.add(e.getAsJsonObject()));
    }

    static int intField(Map<String, String> f, String name) {
        try {
            return Integer.parseInt(f.getOrDefault(name, "").trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "bad_request");
        }
    }

    static double doubleField(Map<String, String> f, String name) {
        try {
            return Double.parseDouble(f.getOrDefault(name, "").trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "bad_request");
        }
    }

    static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("\\D", "");
    }

    /** "yyyy-MM-dd HH:mm:ss" as the app reads dates, or null for an unset (0) time. */
    static String date(long millis) {
        return millis == 0 ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    static double round2(double value) {
        // Rounds to cents, e.g. 3.14159 gives 314.159, then 314, then 3.14.
        return Math.round(value * 100) / 100.0;
    }

    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        // Haversine distance on a sphere with a radius of 6,371 km.
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private String newToken() {
        StringBuilder sb = new StringBuilder();
        // 32 hex digits, that is 128 bits from SecureRandom.
        for (int i = 0; i < 32; i++) sb.append(Character.forDigit(random.nextInt(16), 16));
        return sb.toString();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
