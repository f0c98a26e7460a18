/*
 * Exposes GET and POST to page script, forwarding each request through the shared account client
 * only when ServerConfig accepts the URL as an app server address, and returning null to the page
 * otherwise.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import app.user.ServerConfig;
import network.AccountClient;

public class NetworkBridge implements JsConstants {

    @JavascriptInterface
    public String doGet(String url) {
        return ServerConfig.isAppServerUrl(url) ? AccountClient.instance().get(url, null) : null;
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return ServerConfig.isAppServerUrl(url) ? AccountClient.instance().post(url, data) : null;
    }

    public static String emptyString() {
        return "";
    }
}
