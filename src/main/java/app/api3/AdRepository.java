package app.api3;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import account.AccountCallback;
import app.http.HttpClient;
import bid.AdManager2;
import network.AccountClient;
import network.HttpRequester;

/**
 * The platform API's requests: posts go through the app's HTTP client (answers on the main thread),
 * and the two that wait for their answer through {@code network.AccountClient}. The bidding
 * callback has no members, so the two posts that name it don't wait for an answer.
 */
public class AdRepository implements HttpRequester {

    private final HttpClient client = new HttpClient();

    @Override
    public void post(String url, String body, AccountCallback callback) {
        client.post(url, null, body, callback);
    }

    @Override
    public void postJson(String url, JSONObject json, AccountCallback callback) {
        client.post(url, null, json == null ? null : json.toString(), callback);
    }

    @Override
    public void postWithParams(String url, String queryParams, AccountCallback callback) {
        client.post(withQuery(url, queryParams), null, null, callback);
    }

    @Override
    public void forwardPost(String url, JSONObject headers, AdManager2 bidCallback) {
        Map<String, String> fields = new HashMap<>();
        for (Iterator<String> keys = headers == null ? null : headers.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            fields.put(key, headers.optString(key));
        }
        client.post(url, fields, null, null);
    }

    @Override
    public void postWithCallback(String url, JSONObject json, AdManager2 bidCallback) {
        postJson(url, json, null);
    }

    @Override
    public String getString(String url, String query) {
        return AccountClient.instance().get(withQuery(url, query), null);
    }

    @Override
    public String postSync(String url, JSONObject params) {
        return AccountClient.instance().post(url, params == null ? null : params.toString());
    }

    private static String withQuery(String url, String query) {
        if (query == null || query.isEmpty()) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }
}
