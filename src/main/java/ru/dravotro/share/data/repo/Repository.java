/*
 * Runs Retrofit calls asynchronously and sends each result to caller callbacks. A body whose
 * isSuccessful is true goes to onSuccess, and any other body's getError goes to onError. A missing
 * body shows a response-error toast. A transport failure goes to onFailure when one is given, or
 * else shows a connection-error toast. baseContext supplies the message strings and the toast
 * context.
 */
package ru.dravotro.share.data.repo;

import android.content.Context;
import android.widget.Toast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ru.dravotro.share.R;
import ru.dravotro.share.data.api.BaseAnswer;
import ru.dravotro.share.data.api.DravotroApiInterface;

import timber.log.Timber;

public class Repository {

    /**
     * Used from Retrofit callbacks to read string resources and show toasts.
     */
    private Context baseContext;
    private final DravotroApiInterface mDravotroApi;

    public Repository(DravotroApiInterface dravotroApi, Context baseContext) {
        this.mDravotroApi = dravotroApi;
        this.baseContext = baseContext;
    }

   /**
    * onSuccess and onError are called without null checks, so callers must always pass both; only
    * onFailure may be null.
    */
   private void makeResponse(final OnSuccess onSuccess, final OnError onError, final OnFailure onFailure,
                              Call call) {
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                Timber.d("onResponse() called with: call = [" + call + "], response = [" + response + "]");
                // Retrofit returns a null body for non-2xx responses, so HTTP errors take the
                // toast branch rather than onError.
                if (response != null && response.body() != null) {
                    // The body is cast to BaseAnswer, so every call passed in must produce that
                    // type or a subclass.
                    if (((BaseAnswer) response.body()).isSuccessful()) {
                        onSuccess.onData(response.body());
                    } else {
                        onError.onError(((BaseAnswer) response.body()).getError());
                    }
                } else {
                    onFatalError(baseContext.getString(R.string.response_error));
                }
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                Timber.d("onFailure() called with: call = [" + call + "], t = [" + t + "]");
                // A null onFailure sends the message to a toast instead.
                if (onFailure != null) {
                    onFailure.onFailure(baseContext.getString(R.string.connection_error));
                } else {
                    onFatalError(baseContext.getString(R.string.connection_error));
                }
            }
        });

    }

    /**
     * With no failure handler, network failures always end in a toast.
     */
    private void makeResponse(final OnSuccess onSuccess, final OnError onError, Call call) {
        makeResponse(onSuccess, onError, null, call);
    }


    private void onFatalError(final String string) {
        Timber.d("onFatalError() called with: string = [" + string + "]");
        Toast.makeText(baseContext, string, Toast.LENGTH_LONG).show();
    }


    /**
     * Enqueues the API's signAct call for this reservation ID and routes the result as described
     * above.
     */
    public void signAct(int idreserv, final OnSuccess onSuccess, final OnError onError) {
        makeResponse(onSuccess, onError, mDravotroApi.signAct(idreserv));
    }



}
