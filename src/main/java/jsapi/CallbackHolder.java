package jsapi;

import android.webkit.JavascriptInterface;

import adcallback.AdCallbacks;

/** What a page tells its host: its settings, that it wants reloading on return, and the ads it asks for. */
public class CallbackHolder {
    private final AdCallbacks host;

    public CallbackHolder(AdCallbacks host) {
        this.host = host;
    }

    @JavascriptInterface
    public void setPageConfig(String configJson) {
        host.onConfigReady(configJson);
    }

    @JavascriptInterface
    public void reloadOnResume() {
        host.onResumeReload();
    }

    @JavascriptInterface
    public void requestAd(int type, String json) {
        host.onAdAction(type, json);
    }
}
