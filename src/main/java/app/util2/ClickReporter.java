package app.util2;

import android.content.Context;

import org.json.JSONObject;

import app.account.AccountClient;

/** Sends a report of the ad switches' state to the SDK server, with the app's package. */
public class ClickReporter {

    public static final String EVENT = "turn_report";

    public static void report(Context context, JSONObject data) {
        JSONObject body = data == null ? new JSONObject() : data;
        try {
            if (context != null) {
                body.put("package", context.getPackageName());
            }
        } catch (Exception ignored) {
        }
        AccountClient.getInstance().report(EVENT, body);
    }
}
