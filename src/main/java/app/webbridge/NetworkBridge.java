package app.webbridge;

import android.webkit.JavascriptInterface;

import app.account.AccountClient;

public class NetworkBridge implements JsConstants {

    @JavascriptInterface
    public String doGet(String url) {
        return AccountClient.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return AccountClient.getInstance().post(url, data);
    }

    public static String emptyString() {
        return "";
    }
}
