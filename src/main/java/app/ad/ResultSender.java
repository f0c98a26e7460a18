package app.ad;

import org.json.JSONObject;

import web.WebCallback;

/** Tells the page in a web view how the ad that it asked for went, by calling its result function. */
public final class ResultSender {

    /** The page function that receives the results: {@code onAdResult(type, data)}. */
    static final String PAGE_FUNCTION = "javascript:window.onAdResult && window.onAdResult(";

    private ResultSender() {
    }

    public static void reportStatus(WebCallback webView, boolean success, String message) {
        send(webView, "status", JSONObject.quote(success + ":" + (message == null ? "" : message)));
    }

    public static void reportDone(WebCallback webView) {
        send(webView, "done", "null");
    }

    public static void reportPair(WebCallback webView, String id, String status) {
        send(webView, "pair", JSONObject.quote(id + ":" + status));
    }

    public static void reportEmpty(WebCallback webView) {
        send(webView, "empty", "null");
    }

    private static void send(WebCallback webView, String type, String data) {
        if (webView != null) {
            webView.loadLater(PAGE_FUNCTION + JSONObject.quote(type) + "," + data + ")");
        }
    }
}
