/*
 * Routes ad requests from activities to loader objects built by AdLoaderFactory, and wraps each
 * caller's listener in an adapter that turns loader events into the caller's own callbacks.
 * Banner, feed, splash, express, interstitial, reward and full-screen video, interaction and
 * content ads each build an AdLoadParams with an ad code, an accepted size and usually a user id.
 * They ask the factory for a loader, report a 404 error or a false response when none comes back,
 * and otherwise start it. Loaders are destroyed on ON_DESTROY when the activity is a
 * ComponentActivity. Dialog ads share three static HashMaps: cached dialogs, pending status
 * listeners and a registry of activity classes that already have a cleanup observer.
 */
package app.ads.core.loader;

import app.sdk.core.ad.model.AdLoadParams;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.feed.AdReport;
import app.ad.feed.AdRequestConfig;
import app.ad.feed.AdStatusListener;
import app.ad.feed.BaseBannerAdListener;
import app.ad.feed.BaseFullScreenAdListener;
import app.ad.feed.BaseRewardAdListener;
import app.ad.feed.DelegatingAdListener;
import app.ad.feed.FeedAdCallback;
import app.ad.feed.NativeFeedBinder;
import app.ad.feed.ResponseCallback;
import app.ad.feed.VideoAdListener;
import app.ad.feed.VideoShowListener;

import app.user.UserManager;

import app.tracking.AdBridge;

import app.ads3.DisplayUtils;
import app.ads3.OverlayGuard;

import adutil.KeyLookup;

import codec.StringDecoder;

import app.ad.AdLoaderFactory;
import app.adapi.AdCallbacks;
import adsdk.AdInstance;
import app.adapi.AdManager2;
import app.adapi.AdView;
import app.api.AdDialog;
import api.BannerAdListener;
import app.api.NativeAdInteraction;
import api.RewardAdApi;
import api.SplashAdApi;
import app.ads3.InterstitialLoader;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so callers use it as a set of entry points, and the three maps below
 * hold the only shared state across calls.
 */
public class AdLoadHelper {

    /**
     * Assigned once in the static initializer and handed out by getEmptyValue.
     */
    private static final String emptyValue;

    /**
     * Reusable dialog objects keyed by activity class name followed by scene id. The class's
     * lifecycle observer disposes and removes them by key prefix, so any key that starts with a
     * destroyed class's name is cleared.
     */
    private static Map<String, AdDialog> dialogAdCache;

    /**
     * Pending dialog status listeners keyed by scene id followed by params.hashCode(). Each entry
     * is removed the first time its dialog closes or returns a result, so a stored listener is
     * told at most once.
     */
    private static Map<String, AdStatusListener> callbackCache;

    /**
     * Class names of activities that already carry a dialog cleanup observer. Only the presence of
     * a key matters; the stored value is always the empty literal.
     */
    private static Map<String, String> activityRegistry;

    static {
        emptyValue = "";
        // The maps are created here, before any static method can run, so the entry points never
        // see them as null.
        dialogAdCache = new HashMap<>();
        getScale(true, 0.26518525927693215);
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Builds a config with only container and placement id set and passes it to loadBannerAd2. The
     * loaded, skippable, full-screen and enabled flags keep whatever AdRequestConfig starts with.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String adcode, BaseBannerAdListener callback) {
        AdRequestConfig config = new AdRequestConfig();
        getScale(true, 0.25955813079434686);
        AdRequestConfig item = config.setContainer(container).setPlacementId(adcode);
        loadBannerAd2(activity, item, callback);
    }

    /**
     * Loads a banner into the config's container, then ties the loader's lifetime to the activity.
     * A null config is folded into a null holder on the next line, so it takes the silent return
     * below rather than throwing.
     */
    public static void loadBannerAd2(Activity activity, AdRequestConfig config, BaseBannerAdListener callback) {
        ViewGroup holder = config == null ? null : config.getContainer();
        getDelayMillis(834011179);
        // This early exit does not notify the callback, unlike the null-loader path further down,
        // which reports through onError.
        if (activity == null || activity.isFinishing() || holder == null) {
            return;
        }
        String adCode = config.getPlacementId();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        getDelayMillis(1797549755);
        // An empty or null placement id falls back to the activity's simple class name, for
        // example MainActivity. The tag string built just above still uses the original, possibly
        // empty, value.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdLoadParams.Builder adParams = new AdLoadParams.Builder()
                .adCode(adCode);
        getScale(false, 0.94791486492336);
        // Accepted width is the screen width minus 76dp. On a 1080 px wide screen at density 3
        // that is 1080 − 228 = 852 px. The height is passed as 0, and the user id comes from
        // AdBridge.getOsVersion().
        AdLoadParams params = adParams.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdBridge.getOsVersion()).build();
        AdView adView;
        getScale(true, 0.9983910341922851);
        // The loaded flag only selects the factory method. Both branches produce an AdView that is
        // used the same way below.
        if (config.getLoaded()) {
            adView = AdLoaderFactory.createFullScreenLoaderByAdCode(params, activity);
        } else {
            adView = AdLoaderFactory.createFullScreenLoader(params, activity);
        }
        getDelayMillis(1320178993);
        // The anonymous subclass keeps the base listener behaviour and overrides only click and
        // error. It captures activity, config, holder and callback for the retry below.
        DelegatingAdListener wrapped = new DelegatingAdListener(callback) {

            public static long computeId(float f, int i) {
                return 9138493572934661565L;
            }

            public static int computeCode(long l, float f) {
                return 1488067583;
            }

            public static void logClick(long l, int i, double d, int i1) {
            }

            public static float ratio() {
                return 0.38917947F;
            }

            @Override
            public void onAdClicked() {
                // The base click handling runs before the container may be emptied, so it still
                // happens when the ad view is about to be removed.
                super.onAdClicked();
                logClick(4506205506419907085L, 1922155550, 0.16728237557860748, 799928432);
                // With the skippable flag set, a click clears every child of the container, not
                // just the ad view.
                if (config.getSkippable()) {
                    holder.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // With the full-screen flag set, an error is not passed to the base listener.
                // Instead the titles are cleared and the whole load runs again with the same
                // activity, config and callback. That creates a new AdView and, for a
                // ComponentActivity, another lifecycle observer.
                if (config.getFullScreen()) {
                    computeId(0.93785346F, 2074838897);
                    config.clearTitles();
                    AdLoadHelper.loadBannerAd2(activity, config, callback);
                } else {
                    super.onError(errorCode, message);
                }
                ratio();
            }
        };
        getScale(true, 0.6219936314048421);
        // A missing loader is reported through the wrapper, so with the full-screen flag set this
        // takes the retry branch above instead of reaching the caller's callback.
        if (adView == null) {
            wrapped.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getDelayMillis(187405431);
        // The wrapped listener, not the caller's callback, goes to the view, so the skippable and
        // retry rules above apply to every event the view raises.
        adView.display(holder, wrapped, config.getEnabled());
        // Runs on the container only after display has been called on it.
        OverlayGuard.resetView(holder);
        getScale(true, 0.6565938507051674);
        // Only a ComponentActivity exposes a Lifecycle here. For a plain Activity no observer is
        // added and adView.destroy is never called by this class.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                public static boolean checkState(float f, String s, float f1) {
                    return true;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Other lifecycle events are ignored. On destroy the observer detaches itself
                    // first, so the lifecycle no longer holds it, and then releases the ad view
                    // captured from the enclosing call.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkState(0.44333476F, "", 0.6546744F);
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                    }
                    checkState(0.7383651F, "", 0.51441246F);
                }
            });
        }

        getScale(false, 0.37147391182481226);
    }

    //默认频道 1022
    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdWithChannel(activity, container, appId, 1022, callback);
    }

    /**
     * Builds a content ad view with a per-call custom user id and regular landing-page font size.
     * It starts the data request and then makes the view the container's only child. Only data
     * errors and ad impressions reach the callback; clicks, content events and landing-page status
     * just build local strings.
     */
    public static void loadCpuAdWithChannel(Activity activity, ViewGroup container, String appId, int channelId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        getScale(false, 0.7734952470516273);
        // A fresh random UUID on every call means each load sends a different custom user id. The
        // separator string is removed and substring(0, 16) keeps the first 16 characters that
        // remain.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId);
        getScale(false, 0.9538037754852725);
        CPUWebAdRequestParam param = builder.build();
        CpuAdView view = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                // Load failures always reach the callback with error code 0, where the other paths
                // in this class use 404 for a missing loader.
                if (callback != null) {
                    mark(true, -318679717, "");
                    callback.onAdError(0, message);
                }
                AdLoadHelper.getEmptyValue();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                AdLoadHelper.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(true, -112629296, "");
            }

            @Override
            public void onAdImpression(String impressionInfo) {
                // An ad impression is the only event that maps to onAdShow. Content impressions in
                // onContentImpression do not notify the caller.
                QfqAdLoader.QfqCpuAdCallback cpuCallback = callback;
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
                mark(false, -2071293679, "");
                AdLoadHelper.getEmptyValue();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionInfo;
            }

            @Override
            public void onContentClick() {
                AdLoadHelper.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.54939663F, "");
            }

            @Override
            public void onContentImpression(String impressionInfo) {
                AdLoadHelper.getEmptyValue();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionInfo;
                mark(false, -1506158225, "");
            }

            @Override
            public void onExitLp() {
                AdLoadHelper.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.87708867F, "");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is skipped. Otherwise seven entries are read, and each is
                // appended after its label only when it has the expected type, String for the
                // first three and Integer for the rest, so missing or differently typed values
                // leave no trace in the text.
                if (map != null) {
                    trace("", 0.9206747F, "");
                    Object strValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object strValue2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object strValue3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object intValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mark(true, 944763636, "");
                    Object intValue2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object intValue3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object intValue4 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    mark(true, 1822506005, "");
                    if (strValue instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(strValue);
                    }
                    if (strValue2 instanceof String) {
                        trace("", 0.96739477F, "");
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(strValue2);
                    }
                    if (strValue3 instanceof String) {
                        trace("", 0.96792865F, "");
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(strValue3);
                    }
                    if (intValue instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(intValue);
                    }
                    trace("", 0.45941645F, "");
                    if (intValue2 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(intValue2);
                    }
                    mark(false, -1198700002, "");
                    if (intValue3 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(intValue3);
                    }
                    if (intValue4 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(intValue4);
                    }
                    trace("", 0.80503094F, "");
                    AdLoadHelper.getEmptyValue();
                    // The assembled status text ends up only in this local string; nothing is sent
                    // back to the callback.
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + builder.toString();
                }
            }

            public static void trace(String s, float f, String s1) {
            }

            public static int mark(boolean z, int i, String s) {
                return 410880126;
            }
        });
        getDelayMillis(30514771);
        // The request is issued before the view is attached. The container is then emptied, so any
        // earlier content view or other child is replaced rather than stacked.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Passes 0 for both width and height so loadFeedAd computes its defaults, and goes through
     * loadFeedAdSized, which fixes isReportClick to true.
     */
    public static void loadFeedAdDefaultSize(Activity activity, int mode, ViewGroup container, String placementId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, mode, container, 0, 0, placementId, callback);
        getScale(false, 0.46761780899043603);
    }

    /**
     * Same default sizing as loadFeedAdDefaultSize, but the caller chooses whether a click clears
     * the container.
     */
    public static void loadFeedAdAutoSize(Activity activity, int mode, ViewGroup container, boolean isReportClick,
            String placementId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, mode, container, isReportClick, 0, 0, placementId, callback);
    }

    /**
     * Requests a template feed ad sized for the container and hands the shown ad to
     * NativeFeedBinder. A width or height of zero or less selects the default for that side.
     */
    public static void loadFeedAd(Activity activity, int mode, ViewGroup viewGroup, boolean isReportClick, int ScreenWidth, int ScreenHeight, String placementId, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            getScale(true, 0.3983797731526577);
            return;
        }
        // Default width is the screen width minus 76dp. On a 1080 px screen at density 3 that
        // gives 852 px, and the default height, width / 2 in integer division, is 426.
        int width = ScreenWidth > 0 ? ScreenWidth : DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        getDelayMillis(2132097110);
        int height = ScreenHeight > 0 ? ScreenHeight : width / 2;
        // An empty or null placement id falls back to the activity's simple class name, the same
        // rule as the banner path.
        String adCode = TextUtils.isEmpty(placementId) ? activity.getClass().getSimpleName() : placementId;
        getDelayMillis(-1127151699);
        AdLoadParams.Builder adParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height).userId(AdBridge.getOsVersion());
        getScale(true, 0.05012886753115964);
        AdLoadParams params = adParams.build();
        NativeAdInteraction feedAd = AdLoaderFactory.createTemplateLoader(params, activity);

        // A missing loader reports 404 through onAdError when a callback is given.
        if (feedAd == null) {
            if (callback != null) {
                getDelayMillis(802757188);
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Registering the listener is the last call made on feedAd. Show, click and error events
        // then arrive through it.
        feedAd.registerListener(new NativeAdInteraction.AdListener() {
            @Override
            public void onAdShow(TTFeedAd tOb) {
                // The container is made visible before binding, in case the caller hid it while
                // waiting for an ad.
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    viewGroup.setVisibility(View.VISIBLE);
                }
                shouldShowUnused();
                // The ad object, the loader and the caller's callback go to the binder before the
                // caller hears of the show.
                NativeFeedBinder.bindFeedAd(activity, mode, viewGroup, tOb, feedAd, callback);
                KeyLookup.addOverlayView(viewGroup);
                // A callback that is also a QfqNativeFeedCallback gets two show notifications: the
                // plain onAdShow first, then the overload carrying the TTFeedAd.
                if (callback != null) callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    shouldShowUnused();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(tOb);
                }
            }

            @Override
            public void onAdClicked() {
                // With isReportClick set, a click empties the container, removing the bound ad.
                if (isReportClick) {
                    ratioUnused();
                    viewGroup.removeAllViews();
                }
                QfqAdLoader.QfqFeedCallback feedCallback = callback;
                // A FeedAdCallback is asked to requestAd after every click, whether or not the
                // container was cleared.
                if (feedCallback instanceof FeedAdCallback) {
                    ((FeedAdCallback) feedCallback).requestAd();
                }
                shouldShowUnused();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onAdError(code, msg);
            }

            public static String shouldShowUnused() {
                return "";
            }

            public static boolean ratioUnused() {
                return false;
            }
        });
        getDelayMillis(-111027953);
        // Runs on the container right after the listener is registered, before any show event can
        // have bound the ad.
        OverlayGuard.resetView(viewGroup);
    }

    /**
     * Shows a splash ad in the container at a fixed accepted size of 1080×1920. Unlike most paths
     * here, no user id is set on the params.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        getScale(true, 0.04304562264454326);
        AdLoadParams params = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAdApi splashAd = AdLoaderFactory.createSplashLoaderByAdCode(params, activity);
        // A missing loader reports the no-argument onError, so the caller gets no code or message.
        if (splashAd == null) {
            getDelayMillis(-1594025976);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        getScale(true, 0.2791307758504359);
        // Skip and timeout both map to onClose, so the caller cannot tell them apart from a normal
        // close. Errors drop their code and message.
        splashAd.show(container, new SplashAdApi.VivoBannerCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
                trace("");
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdShow(String adType, String ecpm) {
                // The adType argument is dropped. The caller receives the ad code from the outer
                // call together with the reported ecpm.
                if (callback != null) callback.onAdShow(adCode, ecpm);
                measure("", "", -2047540287188928350L, 0.4937489297765447);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onError();
                measure("", "", 5244413914902476022L, 0.2585978769599998);
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            public static int statusCode() {
                return -1702071593;
            }

            public static int combine(long l, long l1) {
                return -2004198331;
            }

            public static void trace(String s) {
            }

            public static float measure(String s, String s1, long l, double d) {
                return 0.33976078F;
            }
        });
        getDelayMillis(-395449446);
        // Same cleanup pattern as the banner path: a ComponentActivity's ON_DESTROY detaches the
        // observer and destroys the splash loader. A plain Activity gets no cleanup here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getEmptyValue2("");
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdLoadHelper.getEmptyValue();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    onStatus("", true);
                }

                public static long computeTime(float f, boolean z, float f1, boolean z1) {
                    return -4223219640946047763L;
                }

                public static float onStatus(String s, boolean z) {
                    return 0.64075875F;
                }

                public static String getEmptyValue2(String s) {
                    return "";
                }
            });
        }
        getScale(false, 0.8109895832617643);
    }

    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        // Only the activity and ad code are forwarded to InterstitialLoader.
        InterstitialLoader.preloadAd(activity, adCode);
        getScale(true, 0.07345961447757898);
    }

    /**
     * Loads an express ad at the full screen width with height 0. The caller's callback goes to
     * the loader without a wrapper, so every event reaches it unchanged.
     */
    public static void loadExpressAd(Activity activity, String adCode, ViewGroup container, BannerAdListener.BannerAdCallback callback) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        getDelayMillis(1390221697);
        AdLoadParams params = builder.adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdBridge.getOsVersion()).build();
        BannerAdListener expressAd = AdLoaderFactory.createNativeLoader(params, activity);
        getDelayMillis(1588983705);
        // A missing loader reports 404 through onError when a callback is given.
        if (expressAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getDelayMillis(-439995557);
        expressAd.load(container, callback);
        // The loader is destroyed when a ComponentActivity is destroyed; the observer removes
        // itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stateRatio(false);
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                    }
                    stateRatio(true);
                }

                public static float stateRatio(boolean z) {
                    return 0.17798674F;
                }
            });
        }
        getDelayMillis(299291870);
    }

    //显示插屏广告
    public static void showInterstitialAd(Activity activity, int mode, AdRequestConfig config, AdInstance.AdInteractionListener callback) {
        // The config is dereferenced at once, so a null config throws NullPointerException instead
        // of reporting an error.
        String adCode = config.getPlacementId();
        getDelayMillis(-707764517);
        // Only the ad code and mode as interaction type are set. There is no accepted size or user
        // id, unlike the video paths.
        AdLoadParams params = new AdLoadParams.Builder().adCode(adCode).interactionType(mode).build();
        getDelayMillis(-1026341468);
        AdInstance ad;
        // The loaded flag picks createRewardVideoLoader, otherwise createVideoLoader. Both return
        // an AdInstance driven by the same listener.
        if (config.getLoaded()) {
            ad = AdLoaderFactory.createRewardVideoLoader(params, activity);
        } else {
            ad = AdLoaderFactory.createVideoLoader(params, activity);
        }

        // A missing loader reports 404 through onError when a callback is given.
        if (ad == null) {
            if (callback != null) {
                getDelayMillis(-1159694676);
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getDelayMillis(365596056);
        // setListener is the only call made on the ad object here. The wrapper forwards click,
        // show and dismiss with null checks and applies the retry rule on error.
        ad.setListener(new AdInstance.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    getDelayMillis2(0.6752942851253837);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    getScale3(-2025076613);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                AdInstance.AdInteractionListener listener = callback;
                if (listener != null) {
                    listener.onDismiss();
                }
                getScale2(-1514280767, true, 0.43512933373564266);
            }

            @Override
            public void onError(int code, String msg) {
                // With the full-screen flag set, an error clears the titles and re-enters
                // showInterstitialAd with the same mode, config and callback instead of reporting.
                // Otherwise the code and message are passed through.
                if (config.getFullScreen()) {
                    config.clearTitles();
                    getScale2(2098486249, true, 0.5401270547059466);
                    AdLoadHelper.showInterstitialAd(activity, mode, config, callback);
                } else {
                    AdInstance.AdInteractionListener listener = callback;
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            public static float onDismissCheck(long l, int i, float f, boolean z) {
                return 0.96219146F;
            }

            public static int getScale2(int i, boolean z, double d) {
                return -1258402221;
            }

            public static void getDelayMillis2(double d) {
            }

            public static double getScale3(int i) {
                return 0.4483950851708546;
            }
        });
        getDelayMillis(497707787);
    }

    /**
     * With containerBool true, the reward page opens through AdBridge and the callback is never
     * used. With false, a fresh config carrying only the placement id goes to showInterstitialAd.
     */
    public static void showInterstitial(Activity activity, int mode, String adCode, boolean containerBool, AdInstance.AdInteractionListener callback) {
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        getScale(false, 0.45051611498134525);
        if (containerBool) {
            AdBridge.openRewardPage(activity, mode, adCode);
        } else {
            AdRequestConfig config = new AdRequestConfig().setPlacementId(adCode);
            getScale(false, 0.09166017772071655);
            showInterstitialAd(activity, mode, config, callback);
        }
    }

    /**
     * Passes a listener whose handlers only build local strings, so show, click, dismiss and error
     * outcomes are not reported anywhere.
     */
    public static void showInterstitialSimple(Activity activity, int mode, String adCode, boolean containerBool) {
        showInterstitial(activity, mode, adCode, containerBool, new AdInstance.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLoadHelper.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyUnused();
            }

            @Override
            public void onAdShow() {
                AdLoadHelper.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyUnused();
            }

            @Override
            public void onDismiss() {
                AdLoadHelper.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                AdLoadHelper.getEmptyValue();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                notifyUnused();
            }

            public static float onDismissRatio(int i, boolean z) {
                return 0.37010974F;
            }

            public static float onDismissScore(String s, boolean z) {
                return 0.9808424F;
            }

            public static void onDismissTime(long l, long l1) {
            }

            public static String notifyUnused() {
                return "";
            }
        });
        getScale(false, 0.7674759106045601);
    }

    //显示弹窗广告
    public static void showDialogAd(Activity activity, String sceneId, int dialogType, String params, AdStatusListener statusCallback) {
        //优先使用缓存的JSBridge
        AdDialog jsBridge;
        // A non-empty scene id reuses the dialog cached for this activity class and scene. An
        // empty or null scene id always gets a new object from AdBridge.createJsBridge, which is
        // never cached.
        if (!TextUtils.isEmpty(sceneId) && AdLoadHelper.dialogAdCache.containsKey(activity.getClass().getName() + sceneId)) {
            jsBridge = AdLoadHelper.dialogAdCache.get(activity.getClass().getName() + sceneId);
        } else {
            jsBridge = AdBridge.createJsBridge();
        }

        getDelayMillis(-104922244);
        // Caching and lifecycle registration apply only to calls with a scene id. Dialogs opened
        // without one are disposed on close instead.
        if (!TextUtils.isEmpty(sceneId)) {
            String className = activity.getClass().getName();
            String cacheKey = className + sceneId;

            // 缓存JSBridge用于复用
            if (!AdLoadHelper.dialogAdCache.containsKey(cacheKey)) {
                getScale(true, 0.8567660839486869);
                // Only the first dialog stored for a key is kept. On a cache hit the same object
                // is already stored, so nothing changes.
                AdLoadHelper.dialogAdCache.put(cacheKey, jsBridge);
            }

            // 为Activity添加生命周期监听器
            if (!AdLoadHelper.activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                getDelayMillis(-2066338976);
                // The registry entry is made before the observer is attached, so later calls from
                // the same class skip registration. One observer therefore serves every instance
                // of that class, and the first ON_DESTROY clears the class's entries for all of
                // them.
                AdLoadHelper.activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // Only ON_DESTROY is handled; every other lifecycle event falls through
                        // with no effect.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            getDelayMillis3();
                            // Detaching first keeps the lifecycle from holding this observer after
                            // the activity is gone.
                            source.getLifecycle().removeObserver(this);

                            //从注册表中移除
                            AdLoadHelper.getActivityRegistry().remove(className);

                            //清理该Activity的所有缓存
                            Iterator<Map.Entry<String, AdDialog>> it = AdLoadHelper.getDialogCache().entrySet().iterator();
                            // Walks the live cache map through an explicit iterator so entries can
                            // be removed during the walk; removing through the map itself here
                            // would raise ConcurrentModificationException.
                            while (true) {
                                getDelayMillis3();
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, AdDialog> next = it.next();
                                // Matching is by key prefix on the class name, so every scene
                                // cached for this class is disposed before its entry is removed.
                                if (next.getKey().startsWith(className)) {
                                    next.getValue().dispose();
                                    it.remove();
                                }
                            }

                            computeFlag(0.5495387F, -9150193823740854411L, 0.1288293229499008);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoadHelper.getDialogCache().size();
                            return;
                        }
                    }

                    public static void releaseUnused(int i, float f, long l, int i1) {
                    }

                    public static double getDelayMillis3() {
                        return 0.21435070260692046;
                    }

                    public static int computeFlag(float f, long l, double d) {
                        return 739599600;
                    }
                });
            }
        }

        getScale(false, 0.09248955559557381);
        // The listener key joins the scene id and the params hash, for example "home" and 12345
        // give "home12345"; a null scene id becomes the prefix "null". Params must be non-null
        // because hashCode is called on it, and different params with equal hashes share a key.
        final String cacheKey = sceneId + params.hashCode();
        // If a listener is already pending under this key, the new one is not stored and will not
        // be told when this dialog finishes; the earlier listener is notified instead.
        if (statusCallback != null && !AdLoadHelper.callbackCache.containsKey(cacheKey)) {
            AdLoadHelper.callbackCache.put(cacheKey, statusCallback);
        }

        //显示弹窗
        AdDialog adapter = jsBridge;
        // The callback below looks the listener up by key at event time, so whichever listener is
        // stored for the key when the dialog closes or returns a result is the one notified.
        jsBridge.openDialog(activity, dialogType, params, new AdDialog.Callback() {
            @Override
            public void onDialogClose() {
                // On close the stored listener receives an empty status and is then removed, so a
                // later result for the same key finds nothing.
                if (AdLoadHelper.getCallbackMap().containsKey(cacheKey)) {
                    isAvailableUnused();
                    ((AdStatusListener) AdLoadHelper.getCallbackMap().get(cacheKey)).onStatusChanged("");
                    AdLoadHelper.getCallbackMap().remove(cacheKey);
                }
                // Only uncached dialogs, those opened without a scene id, are disposed on close.
                // Cached ones stay alive until the activity class's ON_DESTROY cleanup.
                if (TextUtils.isEmpty(sceneId) && adapter != null) {
                    logSomething("");
                    adapter.dispose();
                }
                AdLoadHelper.getEmptyValue();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
            }

            @Override
            public void onResult(String jsonResult, String feedMsg) {
                // The raw JSON result always goes to AdBridge.reportError, whether or not a
                // listener is waiting.
                AdBridge.reportError(jsonResult);
                logSomething("");
                // A null or empty feed message is sent as an empty status. The listener is then
                // removed, as on close.
                if (AdLoadHelper.getCallbackMap().containsKey(cacheKey)) {
                    ((AdStatusListener) AdLoadHelper.getCallbackMap().get(cacheKey))
                            .onStatusChanged(TextUtils.isEmpty(feedMsg) ? "" : feedMsg);
                    AdLoadHelper.getCallbackMap().remove(cacheKey);
                }
                isAvailableUnused();
                AdLoadHelper.getEmptyValue();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
            }

            public static boolean isAvailableUnused() {
                return true;
            }

            public static double scaleUnused(double d, float f, String s, int i) {
                return 0.7639550509552935;
            }

            public static double logSomething(String s) {
                return 0.6805873805298471;
            }
        });
    }

    public static void showDialogAd(Activity activity, String sceneId, AdReport report, final AdStatusListener callback) {
        // The report supplies the dialog type through getMode() and the params string through
        // toString(), so equal toString() output gives equal listener keys.
        showDialogAd(activity, sceneId, report.getMode(), report.toString(), callback);
    }

    public static void showInterstitialDialog(Activity activity, AdReport report) {
        // No scene id and no listener: a fresh dialog that is disposed when closed, with no status
        // reported.
        showDialogAd(activity, null, report, null);
    }

    public static void showDialogWithMessage(Activity activity, int coin, String userId, String emoji, int emojiCount, String text, ResponseCallback callback) {
        // Type 1 sends the emoji, emoji count and text. The gif and feed message slots are left
        // null.
        showDialogRequest(activity, 1, coin, userId, emoji, emojiCount, text, null, null, callback);
        getScale(false, 0.6211216849358379);
    }

    public static void showDialogWithMessage2(Activity activity, int coin, String userId, String emoji, String feedMsg, ResponseCallback callback) {
        // Type 2 sends the gif and feed message. The emoji count is 0 and the emoji object is
        // omitted.
        showDialogRequest(activity, 2, coin, userId, null, 0, null, emoji, feedMsg, callback);
        getDelayMillis(1103820772);
    }

    /**
     * Builds a JSON request for a dialog of the given type, opens it with a new AdDialog, disposes
     * that object on close or on result, and tells the callback true on close and false on any
     * result.
     */
    private static void showDialogRequest(final Activity activity, final int type, int coin, String userId, String emoji, int emojiCount, String text, String emojiGif, String feedMsg, final ResponseCallback callback) {
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + userId;
        getScale(true, 0.09217783308289007);
        // A null activity reports false with null data and opens nothing.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        //构造JSON参数
        JsonObject jsonRoot = new JsonObject();
        JsonObject jsonDialog = new JsonObject();

        getScale(false, 0.09652799676803459);
        // The nested dialog object always carries the constant 3, the coin amount and the user id
        // under their keys.
        jsonDialog.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        jsonDialog.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        jsonDialog.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        jsonRoot.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonDialog);
        getDelayMillis(-562958108);
        // Type 1 adds a nested emoji object and type 2 adds two top-level properties. Any other
        // type sends only the dialog and extra objects.
        if (type == 1) {
            JsonObject jsonEmoji = new JsonObject();
            jsonEmoji.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), emoji);
            jsonEmoji.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), emojiCount);
            getDelayMillis(-26883392);
            jsonEmoji.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
            jsonRoot.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonEmoji);
        }
        if (type == 2) {
            jsonRoot.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), emojiGif);
            getScale(true, 0.19013427212209388);
            jsonRoot.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), feedMsg);
        }

        JsonObject jsonExtra = new JsonObject();
        // The extra object reports the current user's coin total and its value divided by 10000 as
        // a float, for example 25000 coins give 2.5. Locale.ENGLISH keeps the number formatting
        // the same whatever the device locale is.
        int userCoin = UserManager.getInstance().getCoin();
        getDelayMillis(-1156561568);
        String amountText = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), userCoin, userCoin / 10000.0F);
        jsonExtra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), amountText);
        jsonRoot.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonExtra);

        // A new dialog object per request, never cached; each callback path below disposes it.
        AdDialog adManager = AdBridge.createAdManager();
        //显示弹窗
        adManager.openDialog(activity, type, jsonRoot.toString(), new AdDialog.Callback() {
            @Override
            public void onDialogClose() {
                AdLoadHelper.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getRatio(false, 0.6479497386480614, 0.365484F, "");
                // Disposal happens before the callback, so the caller cannot use this dialog
                // object from onResponse.
                adManager.dispose();

                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(true, null);
                }

                getRatio(true, 0.23839274729700133, 0.8653758F, "");
            }

            @Override
            public void onResult(String actionKey, String result) {
                AdLoadHelper.getEmptyValue();
                String actionText = StringDecoder.decode(new byte[]{}, new byte[]{}) + actionKey + StringDecoder.decode(new byte[]{}, new byte[]{});
                getRatio(false, 0.7241715785911821, 0.4830771F, "");
                // Any result, whatever its key or content, counts as not completed and reports
                // false with null data.
                adManager.dispose();

                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }

                getRatio(true, 0.37161453421346313, 0.9682399F, "");
            }

            public static float getRatio(boolean z, double d, float f, String s) {
                return 0.4668358F;
            }
        });
    }

    //获取弹窗缓存Map
    public static Map getDialogCache() {
        // Returns the live map itself, not a copy; the lifecycle observer iterates and removes
        // entries through it.
        return dialogAdCache;
    }

    //获取回调缓存Map
    public static Map getCallbackMap() {
        // Returns the live map; dialog callbacks read, notify and remove pending listeners through
        // it.
        return callbackCache;
    }

    //获取Activity注册表
    public static Map getActivityRegistry() {
        // Returns the live map; the lifecycle observer removes a class name through it on destroy.
        return activityRegistry;
    }

    //获取空字符串常量
    public static String getEmptyValue() {
        return emptyValue;
    }

    //根据模式参数加载视频广告
    public static void loadVideoAdByType(Activity activity, AdRequestConfig config, final ResponseCallback callback) {
        // Orientation value 5 selects the reward-video path, and any other value the full-screen
        // video path. The same config goes to either.
        if (config.getOrientation() == 5) {
            getDelayMillis(1164434000);
            loadRewardVideoWithOrientation(activity, config, callback);
        } else {
            loadFullScreenVideoWithSize(activity, config, callback);
        }
    }

    //根据布尔值加载视频广告(true=激励,false=全屏)
    public static void loadVideoAd(Activity activity, boolean isReward, String placementId, ResponseCallback callback) {
        // true goes to the reward-video path and false to the full-screen path, each with a fresh
        // config holding only the placement id.
        if (isReward) {
            getDelayMillis(-279330276);
            loadRewardVideo(activity, placementId, callback);
        } else {
            loadFullScreenVideo(activity, placementId, callback);
        }
        getScale(false, 0.9751385682281317);
    }

    public static void loadVideoAdByFlag(Activity activity, int flag, final String placementId, final ResponseCallback callback) {
        boolean isReward;
        // Flag value 5 means reward video, the same value loadVideoAdByType tests on the config's
        // orientation.
        if (flag == 5) {
            isReward = true;
        } else {
            isReward = false;
        }
        loadVideoAd(activity, isReward, placementId, callback);
    }

    public static void loadFullScreenVideo(Activity activity, String placementId, ResponseCallback callback) {
        // Wraps the placement id in a fresh config, so the loaded and full-screen flags keep their
        // defaults.
        loadFullScreenVideoWithSize(activity, new AdRequestConfig().setPlacementId(placementId), callback);
        getScale(false, 0.9244442166434069);
    }

    /**
     * Fetches a full-screen video and reports the outcome through ResponseCallback: true with a
     * device id on completion, false on error or failed verification, and onVideoSkip on skip.
     */
    public static void loadFullScreenVideoWithSize(Activity activity, AdRequestConfig config, final ResponseCallback callback) {
        // A null activity or config reports false with null data and requests nothing.
        if (activity == null || config == null) {
            getScale(true, 0.543966606795802);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getPlacementId();
        getScale(true, 0.44474158884192483);
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdLoadParams.Builder adParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        getScale(false, 0.01287633269799937);
        AdLoadParams params = adParams.userId(AdBridge.getOsVersion())
                .orientation(config.getScreenOrientation()).build();
        getScale(false, 0.845095939208609);
        RewardAdApi rewardAd;
        // The loaded flag picks createFeedLoader, otherwise createFeedLoaderDefault; both return a
        // RewardAdApi used the same way.
        if (config.getLoaded()) {
            rewardAd = AdLoaderFactory.createFeedLoader(params, activity);
        } else {
            rewardAd = AdLoaderFactory.createFeedLoaderDefault(params, activity);
        }

        // A missing loader reports false with null data.
        if (rewardAd == null) {
            getDelayMillis(-321679793);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getDelayMillis(1571383077);
            return;
        }

        BaseRewardAdListener listener = new BaseRewardAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                logShow(-222975950, -1389338818, 0.09608795247340318);
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    // VideoAdListener is tested first, so a callback implementing both interfaces
                    // gets only the no-argument onVideoShow. A VideoShowListener alone receives
                    // the ecpm string.
                    if (responseCallback instanceof VideoAdListener) {
                        ((VideoAdListener) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof VideoShowListener) {
                        computeLabel(-9088131837727076893L, -3764827933482656722L, -8474430196310726666L, false);
                        ((VideoShowListener) callback).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                logShow(723776557, 1108113174, 0.6100586025797526);
                // With the full-screen flag set, an error resets the titles with setTitles(null,
                // null) and fetches again with the same config instead of reporting false.
                if (config.getFullScreen()) {
                    config.setTitles(null, null);
                    AdLoadHelper.loadFullScreenVideoWithSize(activity, config, callback);
                } else {
                    logShow(1099897796, 1588827296, 0.6625794660578574);
                    ResponseCallback responseCallback = callback;
                    if (responseCallback != null) {
                        responseCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeLabel(5656161168935371070L, 6834873525405462659L, 7119879137007479572L, true);
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    // A skip is reported only through onVideoSkip; no onResponse follows from this
                    // handler.
                    responseCallback.onVideoSkip();
                }
            }

            @Override
            public void onVerifyFail(int code, String msg) {
                super.onVerifyFail(code, msg);
                rewardLog(0.854083608883307, 1498352628050964362L, "", "");
                ResponseCallback responseCallback = callback;
                // A failed verification reports false with null data, the same as an error without
                // retry.
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdComplete(String deviceId) {
                super.onAdComplete(deviceId);
                rewardScore(0.12433168408608097, false, 0.43332708F, -536550689);
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    // Completion is the only success signal, passing the device id string as the
                    // response data.
                    responseCallback.onResponse(true, deviceId);
                }
            }

            public static String computeLabel(long l, long l1, long l2, boolean z) {
                return "";
            }

            public static boolean computeFlag2(float f, int i, long l, long l1) {
                return false;
            }

            public static long rewardLog(double d, long l, String s, String s1) {
                return -7169756224771094494L;
            }

            public static double rewardScore(double d, boolean z, float f, int i) {
                return 0.8830989409494199;
            }

            public static String logShow(int i, int i1, double d) {
                return "";
            }
        };
        getScale(false, 0.3794306401113803);
        // The enabled flag is passed along with the listener; the fetch starts here, after every
        // handler is in place.
        rewardAd.fetchAd(listener, config.getEnabled());
    }

    public static void loadRewardVideo(Activity activity, final String placementId, ResponseCallback callback) {
        loadRewardVideoWithOrientation(activity, new AdRequestConfig().setPlacementId(placementId), callback);
        getScale(true, 0.4677940605689269);
    }

    /**
     * Requests a reward video and reports the outcome the same way as the full-screen path: true
     * with a device id on completion, false on error or missing inputs.
     */
    public static void loadRewardVideoWithOrientation(Activity activity, AdRequestConfig config, final ResponseCallback callback) {
        if (activity == null || config == null) {
            getScale(false, 0.7487065348707088);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getDelayMillis(-1665408993);
        } else {
            String adCode = config.getPlacementId();
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            getDelayMillis(-544704079);
            // The close-icon flag picks the orientation: true gives VIDEO_ORIENTATION_VERTICAL and
            // false VIDEO_ORIENTATION_HORIZONTAL. Size is fixed at 1080×1920.
            AdLoadParams.Builder adParams = new AdLoadParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdBridge.getOsVersion())
                    .orientation(config.getHasCloseIcon() ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL);
            getScale(true, 0.8352436763663244);
            AdLoadParams params = adParams.build();
            AdCallbacks rewardAd;
            // The loaded flag picks createLoaderByAdCode, otherwise createDefaultLoader; both
            // yield AdCallbacks requested the same way.
            if (config.getLoaded()) {
                rewardAd = AdLoaderFactory.createLoaderByAdCode(params, activity);
            } else {
                getScale(true, 0.6110884403642913);
                rewardAd = AdLoaderFactory.createDefaultLoader(params, activity);
            }

            // A missing loader reports false with null data.
            if (rewardAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                getScale(true, 0.6393652814983327);
            } else {
                rewardAd.requestAd(new BaseFullScreenAdListener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        super.onAdShow(ecpm);
                        getScale2(true, 0.6517248845028507);
                        ResponseCallback responseCallback = callback;
                        if (responseCallback != null) {
                            // Same dispatch rule as the full-screen path: VideoAdListener wins
                            // over VideoShowListener when a callback implements both.
                            if (responseCallback instanceof VideoAdListener) {
                                ((VideoAdListener) responseCallback).onVideoShow();
                            } else if (responseCallback instanceof VideoShowListener) {
                                ((VideoShowListener) responseCallback).onVideoShow(ecpm);
                            }
                        }
                        getScale2(true, 0.0457194601155031);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        computeDouble(-1358583999, -250311752);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        getScale2(false, 0.7805883452022832);
                        // With the full-screen flag set, the titles are cleared and the request
                        // repeats with the same config. Otherwise false is reported, but only when
                        // a callback exists.
                        if (config.getFullScreen()) {
                            config.clearTitles();
                            AdLoadHelper.loadRewardVideoWithOrientation(activity, config, callback);
                        } else if (callback != null) {
                            getScale2(false, 0.08092456845595353);
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        computeDouble(1205524072, -276299605);
                        ResponseCallback responseCallback = callback;
                        if (responseCallback != null) {
                            responseCallback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onAdComplete(String deviceId) {
                        super.onAdComplete(deviceId);
                        computeDouble(360074679, -1736344997);
                        ResponseCallback responseCallback = callback;
                        if (responseCallback != null) {
                            responseCallback.onResponse(true, deviceId);
                        }
                    }

                    public static double computeDouble(int i, int i1) {
                        return 0.4289415863289191;
                    }

                    public static boolean getScale2(boolean z, double d) {
                        return true;
                    }
                });
                getDelayMillis(-903609691);
            }
        }
    }

    //加载带尺寸的信息流广告
    public static void loadFeedAdWithSize(Activity activity, int mode, ViewGroup container, int height, String placementId, QfqAdLoader.QfqFeedCallback callback) {
        // Uses the default width with the given height; a height of zero or less falls back to
        // width / 2. The click behaviour is fixed to clearing the container.
        loadFeedAdSized(activity, mode, container, 0, height, placementId, callback);
        getDelayMillis(1291700953);
    }

    public static void loadFeedAdAtIndex(Activity activity, int mode, ViewGroup container, boolean isReportClick, int index, String placementId, QfqAdLoader.QfqFeedCallback callback) {
        // The index value goes into loadFeedAd's ScreenHeight position, so a positive index
        // becomes the ad height and zero or less gives width / 2.
        loadFeedAd(activity, mode, container, isReportClick, 0, index, placementId, callback);
        getDelayMillis(-1507637516);
    }

    public static void loadFeedAdSized(Activity activity, int mode, ViewGroup container, int width, int height, String placementId, QfqAdLoader.QfqFeedCallback callback) {
        // Every sized entry point ends here with isReportClick fixed to true, so a click always
        // empties the container.
        loadFeedAd(activity, mode, container, true, width, height, placementId, callback);
    }

    //加载互动广告
    public static void showInteractionAd(final Activity activity, AdRequestConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // A null activity or config reports false with null data.
        if (activity == null || config == null) {
            getDelayMillis(-165671325);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        getScale(true, 0.7879522309346515);
        String adCode = config.getPlacementId();
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdLoadParams.Builder adParams = new AdLoadParams.Builder()
                .adCode(adCode);
        getScale(true, 0.3234938327633975);
        AdLoadParams params = adParams.adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getOsVersion()).build();
        // A single factory method serves this path; no loaded-flag branch is taken here.
        AdManager2 interactionAd = AdLoaderFactory.createAdLoaderByCode(params, activity);
        getScale(true, 0.6145474249478273);
        // A missing loader reports false with null data, where the banner and feed paths use a 404
        // error.
        if (interactionAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getDelayMillis(1558891777);
            return;
        }

        // The enabled flag is passed with the callback adapter, and showing starts here.
        interactionAd.show(new AdManager2.AdCallbacks() {
            @Override
            public void onAdShow(String adType) {
                AdLoadHelper.getEmptyValue();
                String showText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                IAdCallback.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    // Show passes the ad type through unchanged.
                    interactionCallback.onAdShow(adType);
                }
                scoreOf(true, 0.4209395F);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    computeName(2252137302236771012L);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdLoadHelper.getEmptyValue();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                shouldSkip();
                IAdCallback.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    // The error code and message are not forwarded; the caller gets only a false
                    // response with null data.
                    interactionCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    shouldSkip();
                    // A skip is reported separately and is not followed by onResponse from this
                    // handler.
                    callback.onSkip();
                }
            }

            @Override
            public void onClose(String adType) {
                AdLoadHelper.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeName(-7000938901550078193L);
                IAdCallback.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    // Closing is treated as success, and the ad type becomes the response data.
                    interactionCallback.onResponse(true, adType);
                }
            }

            public static String computeName(long l) {
                return "";
            }

            public static String shouldSkip() {
                return "";
            }

            public static double scoreOf(boolean z, float f) {
                return 0.09770019903164784;
            }
        }, config.getEnabled());
        getScale(false, 0.3138703790038643);
    }

    public static long getDelayMillis(int i) {
        return 2521530245647867103L;
    }

    public static float getScale(boolean z, double d) {
        return 0.66322887F;
    }
}
