/*
 * Loads up to four ad formats (types 4, 5, 3 and 7) side by side and collects one AdResult per
 * type into a shared list. When the fourth result arrives, it sorts them by eCPM, highest first,
 * and shows the format of the top result, passing the runner-up along so its cache code is
 * reported when the ad closes. A 10-second main-thread timeout started in startTimeout races that
 * collection; the timedOut flag and handler cancellation make sure only one of the two paths
 * reports back. Load and show errors are appended to a shared log buffer that is returned through
 * Listener.onError. If the top result failed, a fallback reward ad built from a switch slot is
 * prefetched instead.
 */
package app.ads;

import app.sdk.core.ad.model.AdResult;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdShowInfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.sdk.SdkRegistry;

import adsdk.AdApi;
import adsdk.AdInstance;
import adsdk.AdManager2;
import api.RewardAdApi;

import app.tracking.AdBridge;
import adutil.KeyLookup;
import app.ad.AdLoaderFactory;
import app.tracking.SensorsTracker;

import codec.StringDecoder;

/**
 * 聚合广告加载器：加载四类广告，按 eCPM 降序排序后展示最优类型的广告。
 */
public class AdWaterfall implements adsdk.AdWaterfallHost {

    private final Activity activity;
    /**
     * A null or empty code for any of these four fields makes that type report a failed result at
     * once, so the count of four can still be reached.
     */
    private final String adCode4;
    private final String adCode5;
    private final String adCode3;
    private final String adCode7;
    private final SdkRegistry.AdSession sdkConfig;
    private final AdApi loader;
    /**
     * Filled by the four type callbacks; showBestAd acts only when it holds exactly four entries
     * and then sorts it in place.
     */
    private final List<AdResult> results = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout runnable always runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from every failed load or show so the whole history can be handed to
     * Listener.onError in one string.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Set by the timeout runnable; once true, showBestAd ignores any result that arrives later.
     */
    private boolean timedOut;
    /**
     * With this constructor adCode3 and adCode7 are null, so types 3 and 7 resolve as immediate
     * failures.
     */
    public AdWaterfall(Activity activity, String adCode4, String adCode5) {
        this(activity, adCode4, adCode5, null);
    }

    public AdWaterfall(Activity activity, String adCode4, String adCode5, String adCode3) {
        this(activity, adCode4, adCode5, adCode3, null);
    }

    public AdWaterfall(Activity activity, String adCode4, String adCode5,String adCode3, String adCode7) {
        this.activity = activity;
        this.adCode4 = adCode4;
        this.adCode5 = adCode5;
        this.adCode3 = adCode3;
        this.adCode7 = adCode7;
        // The session object is paired: prepare is called when the timeout starts and release in
        // initSdk once the load ends.
        this.sdkConfig = SdkRegistry.getInstance().getAdManager(activity);
        this.loader = AdManager2.getInstance().createAdApi(activity);
    }

    /** 加载所有广告并展示最优 */
    @Override
    public void loadAds(Listener listener) {
        loadAds(listener, false);
    }

    /**
     * 加载所有广告并展示最优，并标记是否首个广告。
     */
    @Override
    public void loadAds(Listener listener, boolean isFirstAd) {
        // The timeout is posted before any load starts, so showBestAd can cancel it with
        // removeCallbacksAndMessages even when all four results come back synchronously from
        // cache.
        startTimeout(listener);
        // Each type has its own callback, but all of them append to the same list and call
        // showBestAd, so results can arrive in any order.
        loadAdByType(4, adCode4, result -> addResultAndShow(listener,isFirstAd, result));
        loadAdByType(5, adCode5, result -> addAndShowInterstitial(listener,isFirstAd, result));
        loadAdByType(3, adCode3, result -> addAndShowNative(listener,isFirstAd, result));
        loadAdByType(7, adCode7, result -> addResultAndShowLater(listener,isFirstAd, result));
    }

    /**
     * 根据广告类型动态加载指定广告。
     */
    private void loadAdByType(int type, String adCode, ResultCallback callback) {
        // Missing code: report a failure for this type instead of skipping it, because showBestAd
        // waits for exactly four results.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, type));
            }
            return;
        }
        // A result already held by the loader is used directly and no network load is started.
        AdResult result = loader.loadAdResult(type, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
            return;
        }
        // One listener serves whichever load method the switch below picks; on success it asks the
        // loader again for the now-available result.
        AdApi.AdListener2 listener = new AdApi.AdListener2() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    // Re-queried rather than built here, so the eCPM and type come from the
                    // loader's own result.
                    callback.onResult(loader.loadAdResult(type, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Records the failing ad code, error code and message, one line per failure, for
                // the timeout or fallback error report.
                logBuilder
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, type));
                }
            }
        };
        // Type mapping: 3 interstitial, 4 reward video, 5 express, 7 skippable; an unknown type
        // still produces a failed result to keep the count at four.
        switch (type) {
            case 3:
                this.loader.loadInterstitial(adCode, listener);
                break;
            case 4:
                this.loader.loadRewardVideo(adCode, listener);
                break;
            case 5:
                this.loader.loadExpress(adCode, listener);
                break;
            case 7:
                this.loader.loadSkippable(adCode, listener);
                break;
            default:
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, type));
                }
        }

    }

    /** 初始化 SDK */
    private void initSdk() {
        // Called exactly once per load, either from the timeout runnable or from showBestAd,
        // because showBestAd returns early once timedOut is set.
        sdkConfig.release();
    }

    /** 启动超时 */
    private void startTimeout(Listener listener) {
        sdkConfig.prepare();
        // 10000 ms, that is 10 seconds, for all four types together, not per type.
        int timeout = 10000;
        handler.postDelayed(() -> {
            // The flag is set before reporting, so a result that arrives afterwards cannot also
            // trigger a show.
            timedOut = true;
            initSdk();
            listener.onError(-1, logBuilder.toString());
        }, timeout);
    }

    /** 添加结果并展示 */
    private void addResultAndShow(Listener listener,boolean isFirstAd, AdResult result) {
        // This method and the three below do the same thing; only the callback that calls them
        // differs.
        results.add(result);
        showBestAd(listener,isFirstAd);
    }

    /** 添加结果并展示 */
    private void addAndShowInterstitial(Listener listener,boolean isFirstAd, AdResult result) {
        results.add(result);
        showBestAd(listener,isFirstAd);
    }

    /** 添加原生广告结果并展示 */
    private void addAndShowNative(Listener listener,boolean isFirstAd, AdResult result) {
        results.add(result);
        showBestAd(listener,isFirstAd);
    }

    private void addResultAndShowLater(Listener listener,boolean isFirstAd, AdResult result) {
        results.add(result);
        showBestAd(listener,isFirstAd);
    }

    /** 展示最优广告 */
    private void showBestAd(Listener listener,boolean isFirstAd) {
        // 四类广告的结果都返回后才展示
        if (timedOut || results.size() != 4) return;
        // Clears the pending timeout runnable so it cannot fire after an ad has been chosen.
        handler.removeCallbacksAndMessages(null);
        initSdk();
        // Sorts by eCPM, highest first; on equal eCPM a successful result goes before a failed
        // one. Example: failed 120, successful 120 and successful 80 sort as successful 120,
        // failed 120, successful 80.
        Collections.sort(results, (r1, r2) -> {
            if (r1.getEcpm() > r2.getEcpm()) {
                return -1;
            }if (r1.getEcpm() < r2.getEcpm()) {
                return 1;
            } else {
                if (r1.isSuccess()){
                    return -1;
                }
                if (r2.isSuccess()){
                    return 1;
                }
                return 0;
            }
        });
        // The list holds four entries here, so index 1 always exists; the runner-up is passed on
        // only for close reporting.
        AdResult best = results.get(0);
        AdResult secondBest = results.get(1);
        int type = best.getAdType();
        // A failed top result means no loaded ad outranks it, so the switch-slot fallback is used
        // instead of any format below.
        if(best.isSuccess()==false){
            reportResults();
            showSplashAd(listener);
            return;
        }
        // Shows the winning format; reportResults runs after the show call is made, not after the
        // ad closes.
        switch (type) {
            case 3:
                showInterstitialAd(secondBest, listener);
                break;

            case 4:
                showRewardVideoAd(secondBest, listener,isFirstAd);
                break;
            case 5:
                showExpressAd(secondBest, listener,isFirstAd);
                break;
            case 7:
                showSkippableAd(secondBest, listener,isFirstAd);
        }

        reportResults();
    }

    /** 所有结果都失败时的兜底展示 */
    private void showSplashAd(Listener listener) {
        // The fallback reuses the type 4 reward code and the same 1080x1920 size as the regular
        // reward path.
        AdLoadParams params = (new AdLoadParams.Builder())
                .adCode(adCode4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionId())
                .build();

        // No switch slot for type 4: fail the whole load with the collected log.
        AdSlot2 slot = KeyLookup.buildSwitchAd(4);
        if (slot == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null loader is handled the same way as a missing slot: a single onError with the log.
        RewardAdApi ad = AdLoaderFactory.createFeedLoaderFor(slot, params, null, activity);
        if (ad == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        ad.prefetchAd(new RewardAdApi.AdResponse() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adId) {
                // Fallback closes are reported without a runner-up, so AdShowInfo carries no cache
                // fields.
                reportAdClose(4, adId, null, listener);
            }

            @Override
            public void onVerifyError(int ret, String msg) {
            }

            @Override
            public void onError(int code, String message) {
                // Appends the fallback's own error to the same log, so the caller sees the earlier
                // load errors too.
                AdWaterfall.this.logBuilder
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, AdWaterfall.this.logBuilder.toString());
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    /** 上报广告日志 */
    private void reportResults() {
        // Writes four fields per result with suffixes 1 to 4 in sorted order; a failed put is
        // swallowed so the remaining results are still tracked.
        JSONObject data = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult r = results.get(i);
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheCode(r));
            } catch (Throwable ignored) {}
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 回调广告关闭事件。
     */
    private void reportAdClose(int adType, String adCodeId, AdResult adResult,
                               Listener listener) {
        // Builds the close payload from the ad type and id that were actually shown.
        AdShowInfo adShowInfo = new AdShowInfo();
        adShowInfo.setRealShowAdCodeId(adCodeId);
        adShowInfo.setShowAdType(adType);
        // Cache fields are filled only when the runner-up loaded successfully; getCacheCode maps
        // its type back to the matching constructor code.
        if (adResult != null && adResult.isSuccess()) {
            adShowInfo.setCacheAdCode(getCacheCode(adResult));
            adShowInfo.setCacheAdType(adResult.getAdType());
        }
        listener.onAdClose(adShowInfo);
    }

    /**
     * 获取广告缓存码。
     */
    private String getCacheCode(AdResult result) {
        // Null result or an unmapped type returns null, which the tracking JSON and AdShowInfo
        // then carry.
        if (result == null) {
            return null;
        }
        int adType = result.getAdType();
        switch (adType) {
            case 3:
                return adCode3;
            case 4:
                return adCode4;
            case 5:
                return adCode5;
            case 7:
                return adCode7;
            default:
                return null;
        }
    }


    /** 展示激励广告 */
    private void showRewardVideoAd(AdResult secondBest, Listener listener,boolean isFirstAd) {
        // Reward video is loaded with adCode4, 1080x1920 and the current session id as user.
        AdLoadParams params1 = new AdLoadParams.Builder()
                .adCode(adCode4)
                .adViewAcceptedSize(1080,1920)
                .userId(AdBridge.getSessionId())
                .build();

        // A null handle ends the load with code -1; no timeout is pending any more, so this is the
        // only report.
        RewardAdApi adHandle = AdManager2.getInstance().loadRewardAd(params1, activity);
        if (adHandle == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})); return;
        }

        adHandle.fetchAd(new RewardAdApi.AdResponse() {
            @Override public void onAdShow(String adId) { listener.onAdShow(adId);}
            @Override public void onAdVideoBarClick() { listener.onClick();}
            // On close the runner-up is reported as the cache candidate.
            @Override public void onAdClose(String adId){ reportAdClose(4, adId, secondBest, listener);}
            @Override public void onVerifyError(int ret, String msg) { }
            @Override public void onError(int code, String message) { listener.onError(code, message); }
            @Override public void onDownloadFinished() { }
            @Override public void onRewardVerify() { }
            @Override public void onInstalled() {}
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); }
        },isFirstAd);
    }

    /** 展示插屏 */
    private void showInterstitialAd(AdResult secondBest, Listener listener) {
        // Interstitial uses adCode3; the interaction listener is attached to the returned
        // instance.
        AdLoadParams params2 = new AdLoadParams.Builder()
                .adCode(adCode3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionId())
                .build();

        AdInstance instance = AdManager2.getInstance().loadAdInstance(params2, activity);
        if (instance == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})); return;
        }

        instance.setListener(new AdInstance.AdInteractionListener() {
            @Override public void onAdShow() {listener.onAdShow(null);}
            @Override public void onAdClicked() { listener.onClick(); }
            @Override public void onDismiss() {
                // The interstitial dismiss callback has no ad id, so null is reported as the shown
                // code.
                reportAdClose(3, null, secondBest, listener);
            }
            @Override public void onError(int code, String message) { listener.onError(code, message); }
        });
    }

    /** 展示 Express 广告 */
    private void showExpressAd(AdResult result, Listener listener,boolean isFirstAd) {
        AdLoadParams params1 = new AdLoadParams.Builder()
                .adCode(adCode5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionId())
                .build();

        // Express uses adCode5; the parameter named result here is the runner-up passed in from
        // showBestAd.
        app.adapi.AdManager2 handle1 = AdManager2.getInstance().loadAdHandle(params1, activity);
        if (handle1 == null) { listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})); return; }

        handle1.show(new app.adapi.AdManager2.AdCallbacks() {
            @Override public void onAdShow(String adId) { listener.onAdShow(adId); }
            @Override public void onAdClicked() { listener.onClick(); }
            // Closes report type 5 together with the runner-up's cache data.
            @Override public void onClose(String adId) { reportAdClose(5, adId, result, listener);}
            @Override public void onError(int code, String message) { listener.onError(code, message); }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        },isFirstAd);
    }

    /** 展示全屏广告 */
    private void showSkippableAd(AdResult secondBest, Listener listener,boolean isFirstAd) {
        AdLoadParams params6 = new AdLoadParams.Builder()
                .adCode(adCode7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getSessionId())
                .build();
        // Skippable full-screen ads use adCode7 and the same callback type as express.
        app.adapi.AdManager2 fullScreenAd = AdManager2.getInstance().loadFullScreenAd(params6, activity);
        if (fullScreenAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})); return;
        }
        fullScreenAd.show(new app.adapi.AdManager2.AdCallbacks() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onClose(String adId) {
                // Reported as type 7 with the runner-up for cache fields.
                reportAdClose(7, adId, secondBest, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        },isFirstAd);
    }

    /** 单个广告类型的加载结果回调 */
    public interface ResultCallback {
        /**
         * Called once per type with either the loaded result or a failed placeholder.
         */
        void onResult(AdResult result);
    }

}
