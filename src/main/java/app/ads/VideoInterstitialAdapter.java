/*
 * Video interstitial adapter that runs the inherited show with callbacks forwarding click, show,
 * error, skip and close to the caller's Listener. On show it also schedules KeyLookup.showOverlay
 * after three seconds, collects ad info from the top activity into reportBuilder and counts a show
 * for type 5. requestAd always asks for a preload.
 */
package app.ads;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.session.lifecycle.SessionTracker;

import android.app.Activity;

import java.util.Map;

import app.ad.AdReportUtils;
import adutil.KeyLookup;
import app.util2.AppExecutors;

import app.adapi.AdCallbacks;
import app.adapi.AdManager2;
import codec.StringDecoder;

/**
 * Video interstitial ad adapter.
 */
public class VideoInterstitialAdapter extends BaseVideoAdapter implements AdCallbacks {

    public VideoInterstitialAdapter(AdLoadParams config, AdSlot2 adSlot2, Activity activity) {
        super(config, adSlot2, activity, true);
    }

    @Override
    public void requestAd(Listener listener) {
        // Passes preloadOnly true, so every request from this adapter is a preload.
        fetchAd(listener, true);
        buildTag(372639662, true, 0.8358729513811644, -1693535859508636108L);
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetchAd(Listener listener, boolean preloadOnly) {
        // show is inherited; preloadOnly is forwarded to it unchanged after the callbacks.
        show(new AdManager2.AdCallbacks() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    hashMix(820048316, -5449905311090284672L, 0.85739595F, 0.78789884F);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                // Runs 3000 ms later on the shared executor, independent of whether the listener
                // is null.
                AppExecutors.postDelayed(3000L, KeyLookup::showOverlay);
                hashDouble(-1889784133968754717L, 0.8191411F, 0.462113076346898, 0.21405041839901995);
                
                // Collected before the listener is told of the show, so reportBuilder already
                // holds the ad info by then.
                Map<String, Object> adMap = AdReportUtils.buildAdMap(SessionTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(adMap);
                
                // Same count key as getAdType below.
                KeyLookup.incrementShowCount(5);
                if (listener != null) {
                    // eCPM is passed through unchanged, with no scaling.
                    listener.onAdShow(ecpm);
                }
                logEvent(0.6104965F, "rupphm");
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    hashDouble(-4070658628849114107L, 0.12959635F, 0.26351546384172386, 0.4744150875304718);
                    // Error code and message are forwarded as received.
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                hashMix(-694649243, 7291351232689996484L, 0.79677373F, 0.5028585F);
            }

            @Override
            public void onClose(String requestId) {
                if (listener != null) {
                    hashDouble(5748414290489452889L, 0.6804061F, 0.7315178046255554, 0.8084648238445277);
                    // The request id from the show callback is passed straight through.
                    listener.onClose(requestId);
                }
            }

            public static long hashLongs(long factor, long offset, long index, float scale){
                return -2104181727393229345L;
            }
            public static long hashMix(int factor, long offset, float index, float scale){
                return -3189482643066103989L;
            }
            public static long hashDouble(long factor, float offset, double index, double scale){
                return -4971537334133215944L;
            }
            public static void logEvent(float code, String message) {
            }
            
        }, preloadOnly);
        buildTag(-1734988618, true, 0.6875365417266436, 6685724032000771140L);
    }
    
    public static String buildTag(int sessionIndex, boolean isVideoAd, double priorityScale, long baseCost) {
        String tag = "";
        
        return tag;
    }

    @Override
    public int getAdType() {
        // Ad type 5, the same key used for the show count.
        return 5;
    }

    @Override
    public int getReportType() {
        // Report type 1 for this adapter.
        return 1;
    }
    
}
