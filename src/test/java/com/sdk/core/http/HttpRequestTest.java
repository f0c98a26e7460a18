/*
 * Sends requests through the HttpRequest builder to the test server and records what the JSON
 * callback hears in an Outcome. Outcome's success field starts null and is set only by onFinish.
 * Its await method polls, sleeping and idling the main looper, until that field is set or about
 * five seconds pass. One test expects the sent params back in a parsed WalkModel; the other
 * expects a SetMemberFlag call without params to be rejected with its error body kept.
 */
package com.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation.AccountSession;
import server.StandInServerRule;

/** Params reach the server, the JSON callback gets the parsed model, a failed call reports failure. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /**
     * Walk and WalkModel give the shape of the reply, a "walk" object with "time" and "count", so
     * the parsed model's fields can be checked.
     */
    static final class Walk {
        String time;
        int count;
    }

    static final class WalkModel {
        Walk walk;
    }

    private static final class Outcome<T> extends HttpRequest.JsonResponseCallback<T> {
        T model;
        String error;
        String errorBody;
        Boolean success;

        Outcome(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
        }

        /**
         * The raw body is kept before delegating; the base class's handling is what ends in
         * onError(String), which yields "Bad Request" in the failing test.
         */
        @Override
        public void onError(int code, String message, String body) {
            errorBody = body;
            super.onError(code, message, body);
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            this.success = success;
        }

        /**
         * Each round sleeps 10 ms, so the wait is capped near five seconds; it returns even if
         * unfinished, leaving success null for the assertions to catch.
         */
        Outcome<T> await() throws InterruptedException {
            for (int i = 0; i < 500 && success == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Test
    public void paramsReachTheServerAndTheModelIsParsed() throws Exception {
        Outcome<WalkModel> outcome = new Outcome<>(WalkModel.class);
        HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "Walk/Index")
                .addParam("time", "2026-12-16").addParam("walkCount", 4321)
                .execute(outcome);

        assertTrue(outcome.await().success);
        assertEquals("2026-12-16", outcome.model.walk.time);
        // The param is sent as walkCount but is read back from the model's count field.
        assertEquals(4321, outcome.model.walk.count);
    }

    @Test
    public void aRejectedCallReportsFailure() throws Exception {
        Outcome<JSONObject> outcome = new Outcome<>(JSONObject.class);
        HttpRequest.create(AccountSession.getApiHost(), "Home/SetMemberFlag").enableOkHttp().execute(outcome);

        // Comparing with Boolean.FALSE makes an unfinished call (null) fail cleanly instead of
        // throwing on unboxing.
        assertEquals(Boolean.FALSE, outcome.await().success);
        assertNull(outcome.model);
        assertEquals("Bad Request", outcome.error);
        // The error body is the server's JSON, and its "msg" names the missing type param.
        assertEquals("type is required", new JSONObject(outcome.errorBody).getString("msg"));
    }
}
