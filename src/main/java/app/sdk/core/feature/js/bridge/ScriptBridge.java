/*
 * Turns the extras of app broadcasts into a JSON object and runs a page function with it through
 * the web callback. Each receiver is an inner class, so it belongs to one bridge and names the
 * function it calls. The script checks that the window function exists before calling it, so a
 * page without that function ignores the event.
 */
package app.sdk.core.feature.js.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import jsapi.CallbackHolder;
import web.WebCallback;

/**
 * Hands app broadcasts to the page: how a download it started goes, and how a WeChat share ended. The
 * page receives them in {@code onDownloadState(data)} and {@code onShareResult(data)}.
 */
public class ScriptBridge {
    private final WebCallback webView;
    private final CallbackHolder pageCallbacks;

    public ScriptBridge(WebCallback webView, CallbackHolder pageCallbacks) {
        this.webView = webView;
        this.pageCallbacks = pageCallbacks;
    }

    public CallbackHolder getPageCallbacks() {
        return pageCallbacks;
    }

    void toPage(String function, Intent intent) {
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap turns bundle values into JSON values; a key whose put throws
                    // is left out, and the other keys still go.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        webView.loadLater("javascript:window." + function + " && window." + function + "(" + data + ")");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            toPage("onDownloadState", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            toPage("onShareResult", intent);
        }
    }
}
