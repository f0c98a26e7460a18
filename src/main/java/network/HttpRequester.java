package network;

import org.json.JSONObject;

import account.AccountCallback;
import bid.AdManager2;

/**
 * The requests of the platform API: posts whose answer comes to a callback, and two that wait for
 * the answer's text.
 */
public interface HttpRequester {
    void post(String url, String body, AccountCallback callback);

    void postJson(String url, JSONObject json, AccountCallback callback);

    void postWithParams(String url, String queryParams, AccountCallback callback);

    void forwardPost(String url, JSONObject headers, AdManager2 bidCallback);

    void postWithCallback(String url, JSONObject json, AdManager2 bidCallback);

    /** The answer's text, or null when the request fails. */
    String getString(String url, String query);

    /** The answer's text, or null when the request fails. */
    String postSync(String url, JSONObject params);
}
