/*
 * Serves a reward slot with the inherited interstitial: fetchAd maps interstitial events onto the
 * given AdResponse, prefetchAd preloads through loadAd, and a callback set with setCallback also
 * hears closes. No interstitial event maps to onVideoComplete, so it is never raised.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import api.RewardAdApi;
import app.adapi.AdCallbacks;
import app.ads2.SplashAdListener;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;

/**
 * The video of the loader factory's second channel (AnyThink) for a reward slot: its full-screen
 * interstitial, which plays and closes but verifies no reward.
 */
public class VipManager extends AnyThinkInterstitialAdapter implements RewardAdApi {

    /**
     * The play-again callback from setCallback; of all the fetch's events it hears only the close.
     */
    private AdResponse callback;

    public VipManager(AdLoadParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity);
    }

    @Override
    public void setCallback(AdResponse callback) {
        this.callback = callback;
    }

    @Override
    public void fetchAd(@NonNull AdResponse response, boolean skipCache) {
        fetchAd(new AdCallbacks.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                response.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                response.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                response.onSkippedVideo();
            }

            @Override
            public void onClose(String adId) {
                response.onAdClose(adId);
                // The identity check keeps a callback passed both to setCallback and to fetchAd
                // from hearing the same close twice.
                if (callback != null && callback != response) {
                    callback.onAdClose(adId);
                }
            }

            @Override
            public void onError(int code, String message) {
                response.onError(code, message);
            }
        }, skipCache);
    }

    @Override
    public void prefetchAd(@NonNull AdResponse response) {
        // Only a failed preload reaches the response; a successful one is silent, so readiness
        // shows only when fetchAd is called.
        loadAd(new SplashAdListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
                response.onError(code, message);
            }
        });
    }
}
