/*
 * Both show overloads end in the inherited fetchAd, and each interstitial event becomes one splash
 * callback; onTimeout is never raised here.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import api.SplashAdApi;
import app.adapi.AdCallbacks;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;

/**
 * The splash of the loader factory's second channel (AnyThink): its full-screen interstitial shown
 * in the splash's place, with the splash callbacks.
 */
public class StatusBarUtil extends AnyThinkInterstitialAdapter implements SplashAdApi {

    public StatusBarUtil(AdLoadParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity);
    }

    @Override
    public void show(ViewGroup container, @NonNull VivoBannerCallback callback) {
        show(container, callback, false);
    }

    /** The interstitial draws over the activity, so the container stays empty. */
    @Override
    public void show(ViewGroup container, @NonNull VivoBannerCallback callback, boolean preloadOnly) {
        fetchAd(new AdCallbacks.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                // The interstitial gives only the eCPM, so the code id comes from the inherited ad
                // config.
                callback.onAdShow(getAdConfig().getAdId(), ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdClicked();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkip();
            }

            @Override
            public void onClose(String adId) {
                // The interstitial's adId is dropped, since the splash close carries none.
                callback.onAdClose();
            }

            @Override
            public void onError(int code, String message) {
                notifyError(code, message, callback);
            }
        }, preloadOnly);
    }

    /**
     * Skips a null callback; on the show path the callback is marked non-null.
     */
    public void notifyError(int code, String message, VivoBannerCallback callback) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Empty: destroying the splash frees nothing of its own here.
     */
    @Override
    public void destroy() {
    }
}
