package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import adcallback.AdCallbacks;
import app.sdk.bridge.loader.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The video ads that a page asks for: shows the ad of the given type and code, then hands the
 * outcome to the page's host, which reports it back to the page.
 */
public class AdManager2 {
    private AdCallbacks host;

    public AdManager2(AdCallbacks host) {
        this.host = host;
    }

    public void setCallback(AdCallbacks host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /** Shows the video; {@code callback}, when given, hears the outcome too. */
    public void showVideoAdWithType(int adType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        Activity activity = host.getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AdLoaderImpl().loadVideo(activity, adType, adCode, success -> {
            if (success) {
                host.reportDone();
            } else {
                host.reportEmpty();
            }
            host.reportStatus(success, adCode);
            if (callback != null) {
                callback.onFinish(success);
            }
        }));
    }
}
