/*
 * Shows a Huawei PPS splash ad (HiAdSplash and PPSSplashView) through the SplashAdApi interface.
 * The constructor prepares a slot-parameter builder from the single ad id in the config and from
 * the requested orientation. show checks that the container exists, is visible and that HiAdSplash
 * reports the slot as available. Only then does it create a PPSSplashView, attach a listener,
 * replace the container's children with the view and start loading. The adLoaded flag, set when a
 * load succeeds, decides whether a later dismissal is reported as onTimeout, and destroy releases
 * the view made by the latest show.
 */
package app.ads;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.ReportEvent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;
import api.SplashAdApi;

public class SplashAd extends BaseAdAdapter implements SplashAdApi {

    private AdSlotParam.Builder slotParamBuilder;
    private PPSSplashView splashView;
    /**
     * Within this class it is only ever set to true, so after one successful load it stays true
     * for later show calls on the same object.
     */
    private boolean adLoaded;

    public SplashAd(AdLoadParams adRequest, AdSlot2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        logCheckpoint();
        reportBuilder = ReportEvent.create(adRequest, 1, getAdConfig());
        initSlot();
    }

    // init
    private void initSlot() {
        int orientation;
        // Maps the request orientation to the slot orientation: a request of 0 becomes 1, and any
        // other value, such as 1 or 2, becomes 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            logCheckpoint();
            orientation = 0;
        }
        // The slot always carries exactly one ad id, taken from the ad config.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdConfig().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        logCheckpoint();
        slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        logCheckpoint();

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static boolean setAdLoaded(SplashAd splashAd, boolean loaded){
        splashAd.adLoaded = loaded;
        return loaded;
    }

    public static boolean isAdLoaded(SplashAd splashAd){
        return splashAd.adLoaded;
    }

    @Override
    public void destroy() {
        // Safe to call before show; only the view from the most recent successful show is
        // destroyed.
        if (splashView != null) {
            logCheckpoint();
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull VivoBannerCallback vivoBannerCallback, boolean allowSkip) {
        // The three checks each report code -1 and return before any view is created, so a failed
        // show leaves the container and splashView unchanged.
        if (container == null) {
            logCheckpoint();
            vivoBannerCallback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        logCheckpoint();
        if (container.getVisibility() != View.VISIBLE) {
            vivoBannerCallback.onError(-1,StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        // The builder is built twice, once for this availability check and once for the view, so
        // both see the same parameters.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            vivoBannerCallback.onError(-1,StringDecoder.decode(new byte[]{},new byte[]{}));
            logCheckpoint();
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        logCheckpoint();
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's own failure code is passed through unchanged.
                vivoBannerCallback.onError(i,StringDecoder.decode(new byte[]{},new byte[]{}));
                computeDelay(-6314397793347565270L, 0.76274884f);
            }

            @Override
            public void onAdLoaded() {
                SplashAd.setAdLoaded(SplashAd.this, true);
                // A successful load is reported as onAdShow with the configured ad id.
                vivoBannerCallback.onAdShow(getAdConfig().getAdId(),StringDecoder.decode(new byte[]{},new byte[]{}));
                computeDelay(9153713812232583964L, 0.0137063265f);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load is silent; after a load it is reported as
                // onTimeout.
                if (SplashAd.isAdLoaded(SplashAd.this)) {
                    isCancelled();
                    vivoBannerCallback.onTimeout();
                }
            }

            public static double computeDelay(long seed, float factor) {
                return 0.1079210922606959;
            }

            public static long hashPair(String first, String second) {
                return -5897198976013289829L;
            }

            public static long toTimestamp(int value) {
                return -5042429073442766371L;
            }

            public static boolean isCancelled() {
                return false;
            }
        });
        logCheckpoint();
        // Existing children are removed so that the splash view is the container's only child.
        container.removeAllViews();
        container.addView(splashView);
        // Loading starts only after the view is attached to the container.
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull VivoBannerCallback vivoBannerCallback) {
        // Forwards to the three-argument show with allowSkip set to false.
        show(container,vivoBannerCallback,false);
        logCheckpoint();
    }

    public static void logCheckpoint() {
    }
}
