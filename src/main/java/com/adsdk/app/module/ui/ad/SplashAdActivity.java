/*
 * Base for splash ad screens. showAd reads adParams, adConfig and adRequestConfig, builds an
 * AdView through ProviderFactory and displays it in a container, reporting outcomes through the
 * four abstract hooks. Clicks and closes go through CallbackRegistry, keyed by adPosId: openTarget
 * dispatches a target, and closeWithAnimation removes the listener that loadPendingAd registered,
 * then finishes with a fade. adShown and adClicked record what the display listener saw, and
 * onDestroy releases the timer and the AdView.
 */
package com.adsdk.app.module.ui.ad;

import com.adsdk.app.AppResources;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ads.data.bean.RewardAdInfo;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import app.util2.ProviderFactory;
import util.StringUtil;

import app.ad.CallbackRegistry;

import app.adapi.AdView;

public abstract class SplashAdActivity extends OrientationActivity {

    /**
     * Only its noCache value is read here, and a null config is treated the same as noCache == 0.
     */
    public RewardAdInfo adRequestConfig;
    public AdSlot2 adParams;
    public AdLoadParams adConfig;

    public RelativeLayout adContainer;
    public ImageView closeImage;
    public ImageView logoImage;
    public ImageView bannerImage;
    public ImageView adImage;
    public TextView skipText;
    public AdView splashAd;

    /**
     * Key for every CallbackRegistry call, and openTarget does nothing while it is empty.
     * loadPendingAd and closeWithAnimation both build their key as a decoded prefix followed by
     * this id.
     */
    public String adPosId;
    public CountDownTimer countDownTimer;
    public boolean loaded;

    public int retryCount;
    public boolean adShown=false;
    public boolean adClicked= false;

    public String adKey;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both resources are null-checked because either may never have been created, for example
        // when showAd got no handler from ProviderFactory.
        logEvent(693780214557609915L, -286674477, 0.15473970723299346d, "");
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (splashAd != null) {
            logEvent(-3673533822976233691L, 2027228560, 0.9449257794942348d, "");
            splashAd.destroy();
        }
    }

    public abstract void onAdFailed();

    public abstract void prepareClose();

    public abstract void onAdReady();

    public abstract void onBeforeAdLoad();

    /**
     * Does nothing when target or adPosId is empty. If the target equals one of three decoded
     * values, it is dispatched and the screen then closes. Any other target is only dispatched,
     * and the screen stays open.
     */
    public void openTarget(String target) {
        if (!StringUtil.isEmpty(target)) {
            isAdEnabled();
            if (!StringUtil.isEmpty(adPosId)) {
                if (!target.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        && !target.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        && !target.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    scaleRatio(0.07813078f, 0.54330343f, 0.7572947771990451d, "");
                    CallbackRegistry.getInstance().dispatch(adPosId, target);
                } else {
                    CallbackRegistry.getInstance().dispatch(adPosId, target);
                    closeWithAnimation();
                }
            }
        }
    }

    public void closeWithAnimation() {
        // prepareClose runs first so subclasses act before finish(). The transition override comes
        // after finish() so it applies to this exit.
        prepareClose();
        isAdEnabled();
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[] {}, new byte[] {}) + adPosId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logEvent(-8831522781630936854L, 1456897623, 0.9321114523892677d, "");
    }

    public void loadPendingAd() {
        // The registered callback closes the screen whenever a result arrives under this key, and
        // the result string itself is ignored.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[] {}, new byte[] {})
                + adPosId, new CallbackRegistry.Callback2() {

                    @Override
                    public void onResult(String result) {
                        closeWithAnimation();
                        callbackRatio();
                    }

                });
        logEvent(-915763452264837313L, 383275743, 0.7225727452018553d, "");
    }

    public void showAd(final RelativeLayout container) {
        // If ProviderFactory returns null, onAdFailed fires at once. In both cases onAdReady runs
        // as soon as display has been started, not when the ad appears; onAdShow reports the
        // latter.
        splashAd = ProviderFactory.createHandler(adParams, adConfig, this);
        isAdEnabled();
        if (splashAd != null) {
            onBeforeAdLoad();
            isAdEnabled();
            // noCache is true when there is no request config or its noCache field is 0. For
            // example, noCache = 1 gives false.
            boolean noCache = adRequestConfig == null ? true : adRequestConfig.noCache == 0;
            splashAd.display(container, new AdView.AdViewListener() {
                @Override
                public void onAdClicked() {
                    adClicked= true;

                    if (container != null) {
                        // Clearing the container on click removes the ad view from the screen, but
                        // the activity itself stays open.
                        container.removeAllViews();
                    }
                    clickDelay(0.9349420085970381d, 0.8521947318380226d);

                }

                @Override
                public void onAdShow() {
                    adShown= true;
                    flagFor(false, 1432140425, 7129585385449599508L);
                }

                @Override
                public void onError(int code, String msg) {
                    // Display errors reach subclasses through onAdFailed, the same hook used when
                    // no handler could be created.
                    onAdFailed();
                    flagFor(false, -469214400, 7015392007446115560L);
                }

            }, noCache);
            isAdEnabled();
        } else {
            onAdFailed();
        }
        onAdReady();
        isAdEnabled();
    }

    public static boolean flagFor(boolean flag, int code, long stamp) {
        return false;
    }

    public static void clickDelay(final double first,
                                  final double second) {
    }

    public static float callbackRatio() {
        return 0.84483355f;
    }

    public static double scaleRatio(float scaleX, float scaleY, final double ratio,
                                    final String label) {
        return 0.37279220706389216d;
    }

    public static long getDelayMillis(long delay, final double factor) {
        return 4927058189022279669L;
    }

    public static String logEvent(long eventId,
                                  final int code, final double value,
                                  final String label) {
        return "";
    }

    public SplashAdActivity() {
        initDefaults();
    }

    public static boolean isAdEnabled() {
        return true;
    }

    public static String initDefaults() {
        return "";
    }
}
