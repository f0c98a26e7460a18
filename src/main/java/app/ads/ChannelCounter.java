/*
 * Adapts an interstitial (AdCallbacks) to the AdInstance and AdRequest interfaces. setListener
 * starts the request at once through requestAd and maps show, bar click, close (as dismiss) and
 * error onto the listener, dropping skips. loadAd preloads only when the wrapped interstitial is
 * itself an AdRequest.
 */
package app.ads;

import android.app.Activity;

import adsdk.AdInstance;
import app.adapi.AdCallbacks;
import app.adapi.AdRequest;
import app.ads2.SplashAdListener;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;

/**
 * The interstitial of the loader factory's first channel as an ad instance: setting the listener
 * shows the channel's interstitial adapter and hands its events on.
 */
public class ChannelCounter implements AdInstance, AdRequest {

    private final AdCallbacks interstitial;

    /**
     * The public constructor wraps a VideoInterstitialAdapter; subclasses such as FeedAdapter pass
     * their own adapter through the protected one.
     */
    public ChannelCounter(AdLoadParams params, AdSlot2 slot, Activity activity) {
        this(new VideoInterstitialAdapter(params, slot, activity));
    }

    protected ChannelCounter(AdCallbacks interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public void setListener(AdInteractionListener listener) {
        // The listener may be null: the request still runs, and each event is then ignored.
        interstitial.requestAd(new AdCallbacks.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClose(String adId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /** Loads ahead of showing where the adapter can. */
    @Override
    public void loadAd(SplashAdListener listener) {
        if (interstitial instanceof AdRequest) {
            ((AdRequest) interstitial).loadAd(listener);
        } else {
            // An adapter that cannot preload counts as ready at once, so the caller goes straight
            // to showing.
            listener.onSuccess();
        }
    }
}
