package account;

import com.app.sdk.core.bean.report.BaseStatsReport;

import core.sdk.platform.base.analytics.event.SensorEvent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.http.HttpClient;
import app.util2.ApiPaths;

/**
 * Client of the SDK server: JSON posts and queries to given addresses, the sign-in request, the
 * pay-channel list and ad statistics reports. Answers come on the main thread.
 */
public class AccountClient {

    private static final AccountClient INSTANCE = new AccountClient();

    private final HttpClient client = new HttpClient();

    public static AccountClient getInstance() {
        return INSTANCE;
    }

    public static AccountClient get() {
        return INSTANCE;
    }

    /** Posts the JSON object. */
    public void post(String url, JSONObject data, AccountCallback callback) {
        client.post(url, null, data == null ? null : data.toString(), callback);
    }

    /** Posts the JSON text. */
    public void submit(String url, String content, AccountCallback callback) {
        client.post(url, null, content, callback);
    }

    /** Sends the fields of the JSON object as a form, as {@code HttpManager.put} does. */
    public void put(String url, JSONObject data, AccountCallback callback) {
        Map<String, String> fields = new HashMap<>();
        for (Iterator<String> keys = data == null ? null : data.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            fields.put(key, data.optString(key));
        }
        client.postForm(url, null, fields, callback);
    }

    /** Queries the address with the fields of the JSON object as parameters. */
    public void fetch(String url, JSONObject data, AccountCallback callback) {
        client.get2(url, null, data, callback);
    }

    /** Queries the address with the fields of the JSON text as parameters. */
    public void load(String url, String content, AccountCallback callback) {
        JSONObject params = null;
        try {
            params = content == null ? null : new JSONObject(content);
        } catch (JSONException e) {
            if (callback != null) {
                callback.onError(-1, e.getMessage(), null);
            }
            return;
        }
        client.get2(url, null, params, callback);
    }

    /** The sign-in request. */
    public void send(JSONObject data, AccountCallback callback) {
        post(ApiPaths.getLoginPath(), data, callback);
    }

    /** The list of pay channels. */
    public void request(AccountCallback callback) {
        client.get2(ApiPaths.getBasePath() + "pay-channels", null, null, callback);
    }

    /** Sends an ad statistics report; the answer is not awaited. */
    public void submit(BaseStatsReport report) {
        client.post(ApiPaths.getReportPath(), null, report.toJsonObj().toString(), null);
    }

    /** Sends an analytics event (its name and properties); the answer is not awaited. */
    public void report(SensorEvent event) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event.getEventName());
            body.put("properties", event.getSensorData());
        } catch (JSONException ignored) {
        }
        client.post(ApiPaths.getEventPath(), null, body.toString(), null);
    }
}
