/*
 * Sends GET and JSON POST requests through one shared OkHttp client and returns the answer body as
 * text. An unparsable URL, a missing body or an I/O failure each give null instead of an
 * exception, and each call waits for the answer on the calling thread.
 */
package network;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plain requests for a page's script: the answer's text comes back to the caller's thread, or null
 * when the request fails.
 */
public class AccountClient {
    private static final AccountClient INSTANCE = new AccountClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();

    public static AccountClient instance() {
        return INSTANCE;
    }

    /** GET with the given query parameters. */
    public String get(String url, Map<String, String> params) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Each entry becomes an encoded query parameter after any already in the URL, so a
                // URL holding a=1 plus params {b=2} ends with a=1&b=2.
                builder.addQueryParameter(e.getKey(), e.getValue());
            }
        }
        return execute(new Request.Builder().url(builder.build()).build());
    }

    /** POST of a JSON body. */
    public String post(String url, String body) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        // A null body is sent as an empty JSON-typed body rather than failing.
        return execute(new Request.Builder().url(parsed).post(RequestBody.create(body == null ? "" : body, JSON)).build());
    }

    private String execute(Request request) {
        // try-with-resources closes the response, releasing its connection, even when reading the
        // body fails.
        try (Response response = client.newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            return null;
        }
    }
}
