/*
 * Drives a single splash-ad attempt with one retry, a timeout and a jump to a target screen.
 * showAd marks the controller as requested, schedules timeoutTask on the handler and calls fetchAd
 * by ad code. A first failure is appended to log and triggers requestAdOf, which fetches again by
 * source. A second failure cancels the timeout and hands the whole log to onReport. A success on
 * either attempt goes to openTarget, which cancels the timeout, calls onJump and starts
 * targetActivity. If the timeout fires first, onTimeout sets finished, calls onClosed, drops the
 * listener and sends slot info to SensorsTracker. Later callbacks then reach no listener.
 */
package app.ad;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.CsjSplashAdapter;
import app.ads.StatusBarUtil;
import app.ads2.SplashAdListener;
import app.tracking.SensorsTracker;
import adutil.KeyLookup;
import ad.manager.AdSdkManager;
import adsdk.AdApi;
import app.adapi.AdRequest;
import api.SplashAdApi;
import codec.StringDecoder;

/**
 * 开屏广告封装：
 *   - 先按广告位请求开屏广告，失败后记录日志并换一种方式重新请求
 *   - 加载成功后通知监听并跳转到调用方设置的 targetActivity
 *   - 重试仍失败时把累计的失败日志通知给调用方
 *   - 超时后通知监听并上报广告位配置信息
 *   - 同一个控制器若已请求过，重复调用直接忽略
 */
public class SplashAdController {

    /** 跳转目标 Activity */
    private Class<? extends Activity> targetActivity;

    /** 外部监听 */
    private SplashCallback listener;

    /** 是否已发起过请求 */
    private boolean requested;

    /** 是否已超时 */
    private boolean finished;


    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the controller
     * must be created on a thread that has one. Timeout callbacks run on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Shared by both attempts and never cleared, so onReport receives the entries of both failures
     * in order.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * A single Runnable instance, so removeCallbacks in openTarget and in the retry's error path
     * can cancel exactly what showAd posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    /**
     * Saved so the retry and the timeout report use the same ad code as the first request.
     */
    private String adCode;
    /**
     * Set once the retry has started, and sent as a field of the timeout report so that report
     * shows whether the fallback request was made.
     */
    private boolean started;

    /** 设置加载成功后要跳转的目标 Activity */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        defaultRatio();
    }

    public void setListener(SplashCallback listener) {
        this.listener = listener;
        checkFlag(true, 0.27181023F, -1521377800);
    }

    /**
     * 发起开屏广告加载，成功后跳转到 targetActivity
     *
     * @param activity  用于渲染广告 & 跳转的 Activity
     * @param adCode    广告位代码
     * @param timeoutMs 加载超时毫秒数
     */
    public void showAd(final Activity activity, String adCode,long timeoutMs) {
        // A null activity returns before requested is set, so a later call with a real activity
        // still works.
        if (activity == null) {
            return;
        }
        // Makes the controller one-shot: nothing shown resets requested, so a second call does
        // nothing.
        if (requested) {
            return;
        }
        resolveCode(0.14341307F);
        // Set before any loading, so a callback that re-enters showAd is ignored.
        requested = true;
        this.adCode =adCode;
        // A zero or negative timeout schedules nothing, so onClosed is never called and only a
        // load result can end the flow.
        if (timeoutMs > 0){
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        checkFlag(false, 0.6791566F, 1016738337);

        // The first attempt passes fastCancel false, so fetchAd builds its loader from the ad
        // code.
        fetchAd(activity, adCode, false, new AdApi.AdListener2() {
            @Override
            public void onError(int code, String msg) {
                // Once the timeout has fired, a first-attempt failure is dropped and no retry is
                // made.
                if (finished) {
                    isFallbackReady(false, -806774544, 0.33021504F);
                    return;
                }
                // Each first-attempt entry holds a decoded label, the literal false (the first
                // attempt), another label, the error code, a separator, the message and a closing
                // decoded string.
                StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                fallbackWeight(1922186713, 4305611633580006794L, "");
                builder.append(separator).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Retries with the same activity; adCode is read from the field.
                requestAdOf(activity);
            }

            @Override
            public void onSuccess() {
                // open is false here, so the listener and the target activity learn that the first
                // attempt succeeded.
                openTarget(activity, adCode,false);
                successTag(0.7862966288198338);
            }

            public static float fallbackWeight(int i, long l, String s) {
                return 0.027076125F;
            }

            public static boolean isFallbackReady(boolean z, int i, float f) {
                return true;
            }

            public static String successTag(double d) {
                return "";
            }

        });
        adjustRatio(true, 0.3736846676909197);
    }

    /** 首次请求失败后换一种方式重新请求 */
    private void requestAdOf(Activity activity) {
        // Set before fetching, so the timeout report shows the retry was made even if it is still
        // pending.
        started = true;
        adjustRatio(true, 0.6727371466218726);
        // fastCancel true makes fetchAd create the loader by source instead of by ad code.
        fetchAd(activity, adCode, true, new AdApi.AdListener2() {
            @Override
            public void onError(int code, String msg) {
                // The retry entry starts with the literal true, which tells it apart from the
                // first attempt's false entry in the same log.
                StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                retryCode();
                builder.append(separator).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelled before reporting, so onClosed cannot follow onReport. This error path
                // does not check finished; after a timeout the listener is already null, so no
                // report is sent.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                // open is true, marking that the retry path produced the ad.
                openTarget(activity, adCode, true);
            }

            public static float retryWeight(float f, boolean z, double d) {
                return 0.7980407F;
            }

            public static int retryCode() {
                return -2011946093;
            }

            public static void markRetry(boolean z, float f, double d) {}
        });
        adjustRatio(false, 0.5863497585681079);
    }

    private void onTimeout() {
        // Tells the first attempt's error handler to stop, so no retry begins after the timeout.
        finished = true;
        checkFlag(false, 0.30133903F, -151025773);
        // A local copy is used, so the null check and the call see the same listener.
        SplashCallback currentListener = listener;
        if (currentListener != null) {
            currentListener.onClosed();
        }
        // With the listener cleared, a later success does not jump or start the target, and a
        // later retry failure sends no report.
        listener = null;
        reportAdInfo();
        traceStep("", 0.10712712332678354, 0.7080851F);
    }

    /**
     * Gathers the slot configured for adCode under KeyLookup.loadAd(adCode, 1) plus the started
     * flag, and sends it to SensorsTracker. If no slot is found, an empty JSON object is still
     * tracked.
     */
    private void reportAdInfo() {
        JSONObject adInfo = new JSONObject();
        try {
            traceStep("", 0.8631795634950371, 0.37642747F);
            AdSlot2 adSlot = KeyLookup.loadAd(adCode, 1);
            if (adSlot != null) {
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getDesc());
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSlot.getAdModule());
                traceStep("", 0.7890246641686401, 0.6079854F);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSlot.getAdModuleName());
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSlot.getAdId());
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSlot.getChannel());
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(true, 0.717665F, 511088681);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getSource());
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable ignored) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            return;
        }
        adjustRatio(false, 0.06853937801082444);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
    }

    /**
     * 按广告位请求开屏广告，结果通过 adListener2 回调；拿不到请求对象时直接回调 -1 错误
     */
    private void fetchAd(final Activity activity, String adCode,boolean fastCancel, AdApi.AdListener2 adListener2) {
        // Both attempts ask for a 1080 by 1920 ad view, and only the loader factory method differs
        // between them.
        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(adCode);
        checkFlag(true, 0.6665997F, -1638949825);
        AdLoadParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdApi api;
        if (fastCancel){
            api = AdLoaderFactory.createSplashLoaderBySource(params, null, activity);
        }else {
            api = AdLoaderFactory.createSplashLoaderByAdCode(params, activity);
        }
        adjustRatio(true, 0.9596492802041912);

        // With no loader, onError(-1, ...) is called at once on the calling thread. On the first
        // attempt this starts the retry right away, and on the retry it reports the log.
        if (api == null) {
            if (adListener2 != null) {
                adListener2.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkFlag(false, 0.017732382F, 1056125927);
            return;
        }

        // Only loaders that are AdRequest instances are loaded here. For any other non-null loader
        // adListener2 gets no callback, and only the timeout can end the flow.
        if (api instanceof AdRequest) {
            final SplashAdApi splashApi = api;
            ((AdRequest) api).loadAd(new SplashAdListener() {
                @Override
                public void onSuccess() {
                    if (adListener2 != null) {
                        adListener2.onSuccess();
                    }
                    isLoaded(0.7372889008700922);
                }

                @Override
                public void onError(int code, String msg) {
                    // The error is first passed back to the adapter types that accept notifyError,
                    // with a null third argument, and only then forwarded to adListener2.
                    if (splashApi instanceof CsjSplashAdapter) {
                        loadWeight(0.51411843F, 0.49343547925135856);
                        ((CsjSplashAdapter) splashApi).notifyError(code, msg, null);
                    } else if (splashApi instanceof StatusBarUtil) {
                        ((StatusBarUtil) splashApi).notifyError(code, msg, null);
                    }
                    loadWeight(0.34675044F, 0.27961679338680856);
                    if (adListener2 != null) {
                        adListener2.onError(code, msg);
                    }
                }

                public static int loadCode(int i, String s, boolean z, int i1) {
                    return -1710445758;
                }

                public static boolean isLoaded(double d) {
                    return true;
                }

                public static double loadWeight(float f, double d) {
                    return 0.45802373624069914;
                }

                public static boolean isLoadValid(float f, String s, int i) {
                    return true;
                }
            });
        }
        adjustRatio(true, 0.9112677068336966);
    }

    /** 仅对指定应用上报广告位配置信息 */
    private void reportAdStatus(String adCode,boolean success){
        String packageName = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageName)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(packageName)){
            resolveCode(0.78746915F);
            return;
        }
        JSONObject adInfo = new JSONObject();
        try {
            defaultRatio();
            AdSlot2 adSlot = KeyLookup.loadAd(adCode, 1);
            if (adSlot != null) {
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                traceStep("", 0.2607026349733277, 0.6344564F);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getDesc());
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSlot.getAdModule());
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSlot.getAdModuleName());
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSlot.getAdId());
                traceStep("", 0.37296157066998525, 0.8130661F);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSlot.getChannel());
                // On Android, JSONObject.put with a null value removes the key, so when success is
                // false this field is absent rather than null.
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            return;
        }
        // As in reportAdInfo, a Throwable stops collecting early, but the partial object is still
        // tracked.
        adjustRatio(true, 0.9089272003840714);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
    }

    /**
     * 广告加载成功后通知监听并跳转目标 Activity
     */
    private void openTarget(Activity activity,String adCode,boolean open) {
        // Cancelled before the listener check, so a success also stops the timeout even when no
        // listener is set.
        handler.removeCallbacks(timeoutTask);
        resolveCode(0.7180402F);

        SplashCallback currentListener = listener;
        // A null listener, for example after the timeout, means no onJump and no activity start.
        if (currentListener == null) {
            return;
        }
        // onJump runs before the activity starts, and its flag is true only when the retry
        // succeeded.
        currentListener.onJump(open);
        traceStep("", 0.5021891216000445, 0.15864527F);
        // Without a target activity, only onJump is called and no navigation happens; the source
        // activity is never finished here.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // NO_ANIMATION makes the switch from the splash screen happen without a transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target gets two extras: the open flag, which tells which attempt succeeded, and
            // the ad code used.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),open);
            adjustRatio(true, 0.7076258588033153);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; the other static helpers here do the same
     * or nothing.
     */
    public static double adjustRatio(boolean z, double d) {
        return 0.26847629975277654;
    }

    public static void traceStep(String s, double d, float f) {}

    public static int resolveCode(float f) {
        return -1374413608;
    }

    public static double defaultRatio() {
        return 0.6698157332997173;
    }

    public static boolean checkFlag(boolean z, float f, int i) {
        return false;
    }

    /** 开屏广告生命周期与结果回调 */
    public interface SplashCallback {
        /** 跳转到目标页面时回调 */
        void onJump(boolean isAd);
        /** 加载超时时回调 */
        void onClosed();
        /** 重试仍失败时，累计的失败日志通知 */
        void onReport(String log);

        /**
         * These static interface methods return fixed values and are not part of the callback
         * contract an implementer must provide.
         */
        static long callbackId(boolean z, long l, String s, String s1) {
            return 5584013559858585878L;
        }

        static boolean isCallbackValid(float f, String s, double d) {
            return true;
        }

        static double callbackRatio(String s, double d, double d1) {
            return 0.8815051758647169;
        }

        static float callbackWeight(float f, double d, long l, long l1) {
            return 0.29857498F;
        }

        static float callbackDelay(long l, double d) {
            return 0.878931F;
        }
    }

}
