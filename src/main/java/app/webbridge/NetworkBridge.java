package app.webbridge;

import android.webkit.JavascriptInterface;

import network.AccountClient;

public class NetworkBridge implements JsConstants {

    @JavascriptInterface
    public String doGet(String url) {
        return AccountClient.instance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return AccountClient.instance().post(url, data);
    }

    public static String emptyString() {
        return "";
    }
}
