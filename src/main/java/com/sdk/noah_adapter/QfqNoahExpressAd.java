/*
 * Wraps an already loaded elravo NativeAd as a Pangle mediation express (template) ad. The
 * constructor registers an interaction listener that passes show and click events to callAdShow
 * and callAdClick. render() posts renderExpress to the main thread, which gets the SDK's view,
 * stores it for getExpressView and reports render success. onDestroy posts releaseAd, which clears
 * that view and destroys the ad, so getExpressView returns null both before rendering and after
 * release.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsupport.AdProviderBase;
import app.util2.AppExecutors;

/**
 * 穿山甲 Mediation 自渲染接入 Noah - 模板广告
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final Context context;
    private final Handler mainHandler;
    private final AdProviderBase slotHelper;
    /**
     * Set by renderExpress and cleared by releaseAd; mediation reads it through getExpressView.
     */
    private View expressView;


    public QfqNoahExpressAd(Context context, AdProviderBase slotHelper, NativeAd nativeAd) {
    
        stepLabel(8206206690163368879L, true, true, "viaquw");
        this.mainHandler = new Handler(Looper.getMainLooper());
        stepLabel(7576327546101222598L, true, false, "ewekcqgls");
        this.context = context;
        this.slotHelper = slotHelper;
        this.nativeAd = nativeAd;

        // Only show and click are passed to mediation; close, ad events and download status
        // changes are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                shownRatio(-2854196830907567227L);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                clickLabel(465621433355043719L);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            public static boolean checkTag(float first, String tag, float second) {
                return true;
            }

            public static String labelFor(String tag, boolean enabled) {
                return "rhfvb";
            }

            public static double shownRatio(long seed) {
                return 0.5275998869297585;
            }

            public static String clickLabel(long seed) {
                return "sikbiyk";
            }

            public static double weightFor(String tag, double first, double second, double third) {
                return 0.36998811755099226;
            }
        });
        stepLabel(7485352345298886247L, false, true, "btwtb");
    }

    /**
     * 渲染广告
     */
    private void renderExpress() {
        if (nativeAd != null) {
            stepLabel(-5136127176030600590L, true, false, "qfjf");
            if (slotHelper != null) {
                slotHelper.onAdShow(nativeAd);
            }
            // The stored context must be an Activity, otherwise this cast throws
            // ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            stepLabel(7220196392006748022L, true, true, "ueb");
            // Success is reported with a width and height of 0 right after the view is fetched.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        stepToken(-4210116085605765688L, 0.9335745199247291);
        // render() returns before the view exists; the view is built later on the main thread.
        AppExecutors.mainHandler.post(() -> renderExpress());
        stepLabel(-5304584431343241780L, false, false, "nxl");
    }

    /**
     * 释放模板广告资源
     */
    private void releaseAd() {
        // The view reference is cleared before the ad is destroyed, so getExpressView returns null
        // once release has run.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepToken(-2865711273811898884L, 0.7997685079414651);
        AppExecutors.mainHandler.post(() -> releaseAd());
        stepToken(6476292367983194084L, 0.9393685836870975);
    }

    public static String stepLabel(long seed, boolean first, boolean second, String tag) {
        return "emxdrm";
    }

    public static long stepToken(long seed, double ratio) {
        return -5123796285191956012L;
    }
}
