/*
 * Shows a vivo banner inside a caller's container and maps the banner's events onto a
 * VivoBannerCallback. The constructor prepares the report builder and a reusable AdRequest, and
 * each show call checks the container, creates a new VivoBannerView with that request and a
 * listener, then starts loading. A loaded view replaces the container's children, and clicks,
 * shows, skips, timeouts and errors go straight to the callback.
 */
package app.ads;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.ReportEvent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import vivo.VivoBannerEventListener;
import vivo.VivoBannerView;

import model.AdError;
import model.AdRequest;

import api.SplashAdApi;
import codec.StringDecoder;

/**
 * vivo 横幅广告
 */
public class VivoBannerAd extends BaseAdAdapter implements SplashAdApi {

    /**
     * View from the latest show call; destroy and the show listener act on this field.
     */
    private VivoBannerView vivoBannerView;
    /**
     * Request built once in the constructor and reused by every show call.
     */
    private AdRequest adLoader;

    /**
     * Report events from this adapter carry type 1, and the request is prepared here so show can
     * use it at once.
     */
    public VivoBannerAd(AdLoadParams adRequest, AdSlot2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        alwaysFalse(0.024109423F);
        // 初始化 ReportEvent
        this.reportBuilder = ReportEvent.create(adRequest, 1, getAdConfig());
        initAdLoader();
    }

    /**
     * The request carries the configured ad id, a timeout of 5000, back-link info and ad type 1.
     */
    private void initAdLoader() {
        String adId = getAdConfig().getAdId();
        fixedRatio();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);
        adRequestBuilder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.7007413237062369, 0.850588226959812, 0.7960928601483848, 4297313235199287452L);
        String backButtonName = StringDecoder.decode(new byte[]{}, new byte[]{});
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backButtonName));
        adRequestBuilder.setAdType(1);
        this.adLoader = adRequestBuilder.build();
        markStep(0.43911719930607807, 0.2824604565890756, 0.9976053155782403, -5944499663166909928L);
    }

    @Override
    public void destroy() {
        if (vivoBannerView != null) {
            noteStep("");
            vivoBannerView.destroy();
        }
    }

    /**
     * The callback is used without null checks, so it must not be null.
     */
    @Override
    public void show(final ViewGroup container, @NonNull final VivoBannerCallback callback, boolean isSkipOnError) {
        // A missing container and a hidden one both fail at once with code 2100, and no view is
        // created.
        if (container == null) {
            fixedRatio();
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            fixedRatio();
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(0.125302195863211, 0.839211437507338, 0.8400962238531094, -6014391966312870990L);
        // A new view is created on every call, and the listener captures this call's container and
        // callback.
        vivoBannerView = new VivoBannerView(getActivity(), new VivoBannerEventListener() {

            // The container is emptied before the ad view is added so only one banner shows.
            @Override
            public void onAdLoaded(@NonNull View adView) {
                container.removeAllViews();
                emptyText(0.34008574F);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                markEvent(true, 0.36213312473595194, 1727009765);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so a price of 120 is passed
                // as "120".
                callback.onAdShow(getAdConfig().getAdId(), vivoBannerView.getPrice() + "");
                markEvent(true, 0.021611063684373377, 1046068315);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                fixedLong(0.016983060090063007);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                markEvent(true, 0.23650985249238365, -1093518212);
            }

            // SDK errors reach the caller with the SDK's own code and message unchanged.
            @Override
            public void onError(@NonNull AdError adError) {
                int code = adError.getCode();
                String message = adError.getMessage();
                callback.onError(code, message);
                fixedLong(0.9474872897529223);
            }

            public static String emptyText(float f) {
                return "";
            }

            public static long fixedLong(double d) {
                return -2285482719483807810L;
            }

            public static String markEvent(boolean z, double d, int i) {
                return "";
            }
        }, adLoader);
        fixedRatio();
        vivoBannerView.loadAd();
    }

    /**
     * Same as the three-argument form with isSkipOnError set to false.
     */
    @Override
    public void show(ViewGroup container, @NonNull VivoBannerCallback callback) {
        show(container, callback, false);
        noteStep("");
    }

    public static void noteStep(String s) {
    }

    public static double fixedRatio() {
        return 0.6471794078952888;
    }

    public static int fixedCode(float f) {
        return 871759675;
    }

    public static boolean alwaysFalse(float f) {
        return false;
    }

    public static void markStep(double d, double d1, double d2, long l) {
    }
}
