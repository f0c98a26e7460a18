package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The network the common library asks for its server data; the SDK hands in the implementation.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String path, boolean cache);

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
