/*
 * Loads ads of several kinds through loader objects from AdLoaderFactory, answers readiness and
 * status queries from PageCache, and starts TTAdSdk with mediation. Readiness and status queries
 * turn an ad code and numeric ad type into a slot via KeyLookup, then look up that slot's channel
 * and ad id in PageCache. Each load method builds AdLoadParams and asks the factory for a loader.
 * When the loader is an AdRequest, its error and success callbacks are forwarded to the caller's
 * listener; otherwise code 500 is reported at once. init runs its setup once per instance, records
 * a first-run flag in MMKV, builds the SDK config from AdSdkManager state, and sends timing events
 * to SensorsTracker when the remote config enables tracking.
 */
package ads;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdResult;
import app.sdk.core.ad.model.AdSlot2;

import android.app.Activity;

import adkit.AdApi;
import adsdk.AdInstance;
import api.RewardAdApi;
import api.SplashAdApi;
import app.adapi.AdRequest;
import app.adapi.AdView;
import app.api.NativeAdInteraction;
import ad.manager.AdSdkManager;
import adutil.KeyLookup;
import app.ads.PageCache;
import codec.StringDecoder;
import app.ad.AdLoaderFactory;
import app.ads2.SplashAdListener;
import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.AdConfigResponse;
import android.content.Context;
import android.text.TextUtils;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import app.util2.DeviceUtils2;
import app.tracking.AdBridge;
import app.tracking.SensorsTracker;

/**
 * Implements AdApi. Every load method returns this at once so calls can be chained, and the load
 * outcome reaches the caller only later, through the listener.
 */
public class AdManager2 implements AdApi {

    /**
     * Host activity passed to every loader. Both constructors set it, and it is null when the
     * instance is built from a Context that is not an Activity.
     */
    private final Activity activity;

    /**
     * Stores the same object as both activity and context, so SDK init and ad loading work against
     * one Activity.
     */
    public AdManager2(Activity activity) {
        this.activity = activity;
        this.context = activity;
        warmUp("", 0.033427656f, 0.3139471559498881, 1773936747);
    }

    /**
     * Returns false when KeyLookup has no slot for this code and type. Otherwise it asks PageCache
     * whether that slot's channel, type and id are cached, and a null ad id is passed as an empty
     * string so the lookup never receives null.
     */
    private boolean isReady(String adCode, int adType) {
        AdSlot2 adSlot = KeyLookup.loadAd(adCode, adType);
        mixSeedLong(0.47456694f, 0.7202021781865564, 0.15503299f);
        if (adSlot == null) return false;
        mixSeedString(0.19739499119544424, 1514091601494650231L);
        String channel = adSlot.getChannel();
        String adId = adSlot.getAdId();
        String uuid = adId != null ? adId : "";
        warmUp("", 0.88997006f, 0.042854857484451725, 66269841);
        return PageCache.isCached(channel, adType, uuid);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // Banner readiness checks ad type 1.
        return isReady(adCode, 1);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        // Native readiness checks ad type 0.
        return isReady(adCode, 0);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Splash readiness checks ad type 4.
        return isReady(adCode, 4);
    }

    @Override
    public boolean isFullScreenReady(String adCode) {
        // Full-screen readiness also checks type 0, the same as isNativeReady, so both give the
        // same answer for one ad code.
        return isReady(adCode, 0);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        // Interstitial readiness checks ad type 5.
        return isReady(adCode, 5);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        // Reward readiness checks ad type 3.
        return isReady(adCode, 3);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        // Draw readiness checks ad type 7.
        return isReady(adCode, 7);
    }

    // =====================================================================
    // loadAd - 通用加载
    // =====================================================================

    @Override
    public AdApi loadAd(String adCode, AdListener2 listener) {
        // Passes showSplash as false, so the loader is built by ad code.
        return loadAdInternal(adCode, false, listener);
    }

    @Override
    public AdApi loadAdInternal(String adCode, boolean showSplash, AdListener2 listener) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        warmUp("", 0.49983376f, 0.08022672110456652, -1436230750);
        AdLoadParams params = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAdApi instance;
        if (showSplash) {
            instance = AdLoaderFactory.createSplashLoaderBySource(params, null, activity);
        } else {
            mixSeedLong(0.52237767f, 0.915366074062836, 0.5706123f);
            instance = AdLoaderFactory.createSplashLoaderByAdCode(params, activity);
        }

        // Only loaders that also implement AdRequest can be started. A null loader fails this
        // check too, because instanceof on null is false, so it falls into the 500 branch.
        if (instance instanceof AdRequest) {
            AdRequest request = (AdRequest) instance;
            // Adapts SplashAdListener callbacks to the caller's AdListener2 and passes code and
            // message through unchanged.
            request.loadAd(new SplashAdListener() {
                @Override
                public void onError(int code, String message) {
                    // The listener is optional, so each callback checks it before forwarding.
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    fakeFlag(6328306633392189250L);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fakeTag(0.073464334f, 6783627004099435003L);
                        listener.onSuccess();
                    }
                }

                public static String fakeText(boolean z, long j) {
                    return "";
                }

                public static long fakeId(double d, String str) {
                    return 682185450354869066L;
                }

                public static int fakeCode() {
                    return -1271789654;
                }

                public static boolean fakeFlag(long j) {
                    return true;
                }

                public static long fakeTag(float f, long j) {
                    return 4688556642987522397L;
                }
            });
        } else {
            mixSeedLongFromString("", 0.056356788f);
            // With no startable loader, the error reaches the caller on the calling thread, before
            // loadAdInternal returns.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        changeFlag(true);
        // Returns before any load result exists, so callers must wait for the listener.
        return this;
    }

    // =====================================================================
    // 按类型加载
    // =====================================================================

    @Override
    public AdApi loadSplashAd(String adCode, AdListener2 listener) {
        // Follows the same path as the non-splash branch of loadAdInternal: a fixed 1080x1920 size
        // and a loader chosen by ad code.
        AdLoadParams params = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        mixSeedLongFromString("", 0.2089321f);
        SplashAdApi instance = AdLoaderFactory.createSplashLoaderByAdCode(params, activity);
        mixSeedLong(0.9218043f, 0.9369023384992686, 0.09925091f);

        if (instance instanceof AdRequest) {
            AdRequest request = (AdRequest) instance;
            request.loadAd(new SplashAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        fakeId();
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fakeId();
                        listener.onSuccess();
                    }
                }

                public static long fakeId() {
                    return -8714587068050687681L;
                }
            });
        } else {
            mixSeedLong(0.42310685f, 0.781600499737423, 0.59747684f);
            // With no startable loader, the caller gets code 500 straight away.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        changeFlag(false);
        return this;
    }

    @Override
    public AdApi loadRewardAd(String adCode, AdListener2 listener) {
        // Reward loads use the fixed 1080x1920 size and take their loader from
        // createAdLoaderByCode. Apart from that, the flow matches loadSplashAd.
        AdLoadParams params = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        mixSeedLong(0.7338244f, 0.6589146376784379, 0.5656558f);
        app.adapi.AdManager2 instance = AdLoaderFactory.createAdLoaderByCode(params, activity);

        // A null or non-AdRequest loader falls through to the 500 branch below.
        if (instance instanceof AdRequest) {
            warmUp("", 0.8783415f, 0.9596961493470236, -849596836);
            AdRequest request = (AdRequest) instance;
            request.loadAd(new SplashAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    noop(0.19857804341143315, -2064913552, 1423100862, -417187297818546684L);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    fakeScale(0.07268578f, -1234679279, -1238398044);
                }

                public static boolean fakeFlag(float f, double d, float f2, double d2) {
                    return true;
                }

                public static void noop(double d, int i, int i2, long j) {
                }

                public static float fakeScale(float f, int i, int i2) {
                    return 0.7577029f;
                }
            });
        } else {
            warmUp("", 0.91446453f, 0.5577904689213818, 1760597758);
            // With no startable loader, the caller gets code 500 immediately.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixSeedString(0.8964763302960519, 8750326267608229033L);
        return this;
    }

    @Override
    public AdApi loadBannerAd(String adCode, AdListener2 listener) {
        try {
            // The width is in physical pixels and comes from the activity's display metrics. A
            // null activity throws here, and the catch below turns that into an error for the
            // listener.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // 38dp of padding on each side
            int paddingPx = (int) ((38.0f * 2.0f * density) + 0.5f);
            mixSeedLongFromString("", 0.09896326f);
            int acceptedWidth = screenWidth - paddingPx;

            // Unlike the splash, reward and draw loads, the size comes from the screen width, with
            // 0 given as the height.
            AdLoadParams params = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(acceptedWidth, 0).build();
            mixSeedString(0.004603774166078933, 934664762013423262L);
            // Banner loads use the template loader.
            NativeAdInteraction instance = AdLoaderFactory.createTemplateLoader(params, activity);
            mixSeedString(0.842725668456572, -6404021752880525085L);

            if (instance instanceof AdRequest) {
                AdRequest request = (AdRequest) instance;
                // Forwards both callbacks with code and message unchanged, and only when a
                // listener was given.
                request.loadAd(new SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            noop(0.27136387321167665, 6667854464909669374L, 681576955607860020L, 0.4704321f);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            noop(0.18308656556650937, 7341490267232402491L, 7631912683005947928L, 0.14898467f);
                            listener.onSuccess();
                        }
                    }

                    public static void noop(double d, long j, long j2, float f) {
                    }

                    public static double fakeRatio(String str, float f) {
                        return 0.32529946660931663;
                    }

                    public static long fakeId(boolean z, String str, int i) {
                        return -1948829229424170515L;
                    }

                    public static float fakeScale(long j) {
                        return 0.23936337f;
                    }
                });
            } else {
                warmUp("", 0.17671144f, 0.3830359945827546, 1874657045);
                // With no startable loader, the caller gets code 500 immediately.
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
            if (listener != null) listener.onError(500, th.getMessage());
            return this;
        }
        mixSeedLongFromString("", 0.8692374f);
        return this;
    }

    @Override
    public AdApi loadNativeAd(String adCode, AdListener2 listener) {
        try {
            // Computes the same padded width as loadBannerAd, so a 1080 px screen at density 3.0
            // again gives 852. The loader comes from createFullScreenLoaderByAdCode.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            mixSeedLongFromString("", 0.4714896f);
            // 38dp of padding on each side
            int paddingPx = (int) ((38.0f * 2.0f * activity.getResources().getDisplayMetrics().density) + 0.5f);
            int acceptedWidth = screenWidth - paddingPx;

            AdLoadParams params = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(acceptedWidth, 0).build();
            mixSeedLong(0.9228646f, 0.17804948973687262, 0.27752835f);
            AdView adView = AdLoaderFactory.createFullScreenLoaderByAdCode(params, activity);
            mixSeedLongFromString("", 0.19415814f);

            if (adView instanceof AdRequest) {
                AdRequest request = (AdRequest) adView;
                // Forwards errors and success to the listener only when one was given.
                request.loadAd(new SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        fakeFlag(0.37518048f, 6073310635137853618L);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            fakeId("", "");
                            listener.onSuccess();
                        }
                    }

                    public static boolean fakeFlag(float f, long j) {
                        return false;
                    }

                    public static long fakeId(String str, String str2) {
                        return 1563358377888916861L;
                    }

                    public static boolean fakeCheck(float f, double d, boolean z, double d2) {
                        return false;
                    }
                });
            } else {
                mixSeedString(0.48621985387148725, -4137318445968124904L);
                // With no startable loader, the caller gets code 500 immediately.
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
            // Failures in the size computation or the loader creation are reported as 500 with the
            // throwable's message instead of propagating.
            if (listener != null) listener.onError(500, th.getMessage());
            return this;
        }
        warmUp("", 0.22995013f, 0.49325182802911893, -94984341);
        return this;
    }

    @Override
    public AdApi loadInterstitialAd(String adCode, AdListener2 listener) {
        // Sets interactionType to 1 and gives no accepted size. The loader then comes from
        // createRewardVideoLoader.
        AdLoadParams params = new AdLoadParams.Builder().adCode(adCode).interactionType(1).build();
        mixSeedLongFromString("", 0.11387378f);
        AdInstance instance = AdLoaderFactory.createRewardVideoLoader(params, activity);
        warmUp("", 0.65155625f, 0.39105235688151385, -2147152856);

        if (instance instanceof AdRequest) {
            AdRequest request = (AdRequest) instance;
            // Passes the loader's code and message straight through to the listener.
            request.loadAd(new SplashAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        noop(0.6651203660105283);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        noop(0.6322442413662189);
                        listener.onSuccess();
                    }
                }

                public static int fakeCode(float f, String str, boolean z, boolean z2) {
                    return -435372982;
                }

                public static long fakeId(int i, boolean z, double d) {
                    return -4133252565026491004L;
                }

                public static void noop(double d) {
                }
            });
        } else {
            // Sends the 500 error only when a listener exists; with a null listener, nothing is
            // reported.
            if (listener != null) {
                changeFlag(true);
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdApi loadDrawAd(String adCode, AdListener2 listener) {
        // Draw loads take the feed loader and use the fixed 1080x1920 size.
        AdLoadParams params = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        mixSeedLong(0.23910427f, 0.9036620454575416, 0.69842243f);
        RewardAdApi instance = AdLoaderFactory.createFeedLoader(params, activity);
        mixSeedLong(0.4863866f, 0.3230033056992404, 0.81193453f);

        if (instance instanceof AdRequest) {
            AdRequest request = (AdRequest) instance;
            // Forwards the loader's callbacks unchanged when a listener is present.
            request.loadAd(new SplashAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    fakeScale();
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fakeFlag("", -2580285673826970534L);
                        listener.onSuccess();
                    }
                }

                public static boolean fakeFlag(String str, long j) {
                    return false;
                }

                public static String fakeText() {
                    return "";
                }

                public static float fakeScale() {
                    return 0.15285724f;
                }

                public static float fakeScale2(long j) {
                    return 0.004248202f;
                }
            });
        } else {
            changeFlag(false);
            // With no startable loader, a present listener gets code 500 immediately.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // =====================================================================
    // getAdStatus
    // =====================================================================

    @Override
    public AdResult getAdStatus(int adType, String adCode) {
        // Works like isReady but returns the cached page state instead of a boolean. A missing
        // slot gives an AdResult with false, null and the requested type.
        AdSlot2 adSlot = KeyLookup.loadAd(adCode, adType);
        changeFlag(false);
        if (adSlot == null) {
            return new AdResult(false, null, adType);
        }
        mixSeedLongFromString("", 0.039559424f);
        String channel = adSlot.getChannel();
        String adId = adSlot.getAdId();
        // A null ad id becomes an empty string, as in isReady, so both methods query PageCache
        // with the same key.
        String uuid = adId != null ? adId : "";
        mixSeedLongFromString("", 0.5059575f);
        // PageCache supplies the result for an existing slot, so its status can differ from what
        // isReady reports only if the cache changes between calls.
        return PageCache.peekPage(channel, adType, uuid);
    }

    // Filler helpers; their results are never used.

    public static long mixSeedLong(float f, double v, float f2) {
        return 6770247795370767528L;
    }

    public static String mixSeedString(double v, long seed) {
        return "";
    }

    public static float changeFlag(boolean flag) {
        return 0.6007276f;
    }

    public static long mixSeedLongFromString(String tag, float f) {
        return -4048711839468830035L;
    }

    public static void warmUp(String tag, float f, double v, int i) {
    }


    /**
     * Decoded once when the class loads and shared by all instances.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Context passed to TTAdSdk.init and to the Android id lookup. When the instance is built from
     * an Activity, it equals activity.
     */
    private Context context;
    /**
     * Set once init passes its checks and never cleared afterwards. Later init calls on this
     * instance therefore return early, even after a failed start.
     */
    private boolean initStarted;
    /**
     * Filled by recordSdkInit from MMKV with a default of true. It is sent with the init event and
     * with the start-result event.
     */
    private boolean firstRun;

    /**
     * Accepts any Context. activity stays null unless the context is an Activity, so an instance
     * built this way can run init, but its load methods receive a null activity.
     */
    public AdManager2(Context context) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Receives the init outcome. onFailed with -1 signals an empty appId; otherwise the
     * TTAdSdk.start result is passed through with the SDK's code and message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * 初始化穿山甲
     */
    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        // A second call returns without any callback, whether the first one is still pending,
        // succeeded or failed.
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // A null or empty appId fails with -1 and leaves initStarted false, so a later call with a
        // valid id can still proceed.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        initStarted = true;

        String initMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before recordSdkInit and SDK init, so the reported cost covers both steps plus
        // the wait for the start callback.
        final long startTime = System.currentTimeMillis();
        recordSdkInit(appId);

        // The config is built from the caller's arguments and AdSdkManager state at this moment.
        // Changes made later to that state do not reach this SDK config.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reports the elapsed milliseconds. For example, a start at 1000 ms and a callback
                // at 1350 ms reports 350.
                sendReport(AdManager2.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String fail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                // A failure is reported with the same timing as success, but with the success flag
                // false, before the callback runs.
                sendReport(AdManager2.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Gives the anonymous start callback a way to report through the given manager instance.
     */
    public static void sendReport(AdManager2 manager, boolean success, long costMs) {
        manager.reportEvent(success, costMs);
    }

    /**
     * Sends one tracking event holding the cost, firstRun and the success flag, and only when
     * isTrackEnabled is true. Errors from JSON put are ignored, so the event is still sent with
     * whatever fields were already set.
     */
    private void reportEvent(boolean success, long costMs) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTrackEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * Builds the data string for TTAdConfig. It is an empty JSON array unless the remote config
     * has a positive rit value, in which case the array holds one object with a fixed pair and
     * that value as a string. For example, 12 adds the field "12", while 0, a negative value or a
     * missing config gives "[]".
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int value = config.getRitValue();
            if (value > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(value));
                } catch (Throwable ignored) {
                }
                array.put(ritObj);
            }
        }
        return array.toString();
    }

    /**
     * Reads a stored boolean into firstRun, with true as the default. When tracking is enabled it
     * sends that flag with the appId, and then it writes false to MMKV.
     */
    private void recordSdkInit(String appId) {
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Assembles the SDK config: app name, id and debug flag from the caller, the rit JSON as data,
     * and mediation switched on with segment user info. It also sets the Android id from system
     * settings as the publisher id, adds four local extras from AdBridge and AdSdkManager, and
     * attaches the custom controller.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceUtils2.readSettingsAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Controller handed to the SDK. It answers false for location, Wi-Fi state, audio recording,
     * phone state and Android id use, and it supplies the OAID and the alist flag from
     * AdSdkManager.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the id stored by AdSdkManager. When DeviceUtils2.isNullOrEmpty accepts
                // that id, it falls back to the TTCustomController default.
                String oaid = AdSdkManager.getInstance().getStoredId();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                // Reads AdSdkManager.isAftValid on every call, the same flag that buildAdConfig
                // also places in the local extras.
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * Fills segment info with the device id and channel, then copies dimension entries from the
     * remote config. Entries with a null or empty key or value are dropped, and custom infos are
     * set only when at least one entry remains. For example, {a=1, b=""} keeps only a.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        info.setUserId(AdSdkManager.getInstance().getDeviceId());
        info.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> infos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        infos.put(key, value);
                    }
                }
                if (!infos.isEmpty()) {
                    info.setCustomInfos(infos);
                }
            }
        }
        return info;
    }

    /**
     * Tracking is on only when the config, its template and a matching template value are all
     * present. A missing config or template gives false. TextUtils.equals handles a null value
     * without throwing.
     */
    private boolean isTrackEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                String on = appConfig.getTrackMInit();
                return TextUtils.equals(on, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }
}
