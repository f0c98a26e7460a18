/*
 * Loads and shows a rewarded video ad (format 4) through the TTAdSdk mediation layer and reports
 * each lifecycle event. fetchAd, prefetchAd and loadAd pass this object as fetcher to a PageCache,
 * and load() asks the SDK for an ad. When the ad is cached, load() puts it into a ValueHolder and
 * hands it to the cache's load callback. onFetched and onFailed receive the outcome. onFetched
 * checks that the ad is ready, reports bidding, registers one listener for the first play and one
 * for play-again, and then shows the ad. The adShown flag and the optional loading overlay are
 * shared between onFetched, onFailed and the listener callbacks.
 */
package app.ads;

import adsdk.base.core.api.error.FeedErrorCode;
import app.sdk.core.ad.model.AdConfigResponse;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.ReportEvent;
import app.sdk.core.session.lifecycle.SessionTracker;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.manager.AdSdkManager;

import app.ad.AdReportHelper;
import app.ad.AdReportUtils;
import app.ad.Router;
import app.ads2.SplashAdListener;
import app.util2.ActivityOverlayManager;
import app.util2.AdEcpmUtil;
import app.util2.DeviceUtils2;
import adutil.KeyLookup;

import codec.StringDecoder;

import app.adapi.AdRequest;
import api.RewardAdApi;

import app.stats.AdStatsManager;

/**
 * Rewarded video ad controller (format 4), including play-again playback.
 */
public class RewardVideoController extends BaseAdAdapter
        implements RewardAdApi, AdRequest, PageCache.PageFetcher<ValueHolder<TTRewardVideoAd>, RewardAdApi.AdResponse> {

    /** Report event used for play-again playback. */
    private final ReportEvent playAgainSlot;
    /**
     * Set only through setCallback. It is read only when the play-again listener is registered in
     * onFetched, so play-again events go here while first-play events go to the per-fetch
     * callback. In load and fetchAd, parameters of the same name hide this field.
     */
    private RewardAdApi.AdResponse callback;
    /**
     * Cache keyed by channel, format 4 and ad id. Every fetch path goes through it.
     */
    private final PageCache<ValueHolder<TTRewardVideoAd>, RewardAdApi.AdResponse> adLoader;
    /**
     * Set true by onAdShow and cleared only by a first-play video error. onFailed uses it to
     * choose between the play-again event and reportBuilder.
     */
    private boolean adShown;
    /**
     * Created in onFetched only when the template's tips setting matches. Otherwise it stays null,
     * which is why every use in the listeners checks for null first.
     */
    private ActivityOverlayManager loadingDialog;

    /**
     * Builds two report events from the same params and config with format 4; the second is marked
     * as play-again. A null ad id becomes "" before it is used as the cache key.
     */
    public RewardVideoController(AdLoadParams params, AdSlot2 adCode, Activity activity) {
        super(params, adCode, activity, true);
        this.reportBuilder = ReportEvent.create(params, 4, this.getAdConfig());
        logMessage("");
        this.playAgainSlot = ReportEvent.create(params, 4, this.getAdConfig()).playAgain(true);
        String channel = this.getAdConfig().getChannel();
        String adConfigId = this.getAdConfig().getAdId();
        logStep(true, -1923154230);
        String adId = adConfigId == null ? "" : adConfigId;
        this.adLoader = new PageCache<>(channel, 4, adId);
        logStep(true, 1877976116);
    }

    /**
     * Goes through the same cache as fetchAd, but starts no timeout timer and never cancels.
     */
    @Override
    public void loadAd(@NonNull SplashAdListener listener) {
        this.adLoader.request(this, listener);
        logMessage("");
    }

    @Override
    public void setCallback(RewardAdApi.AdResponse callback) {
        this.callback = callback;
        logMessage("");
    }

    /**
     * Called as the cache's fetcher. The holder is created empty here and is filled only when the
     * SDK reports the ad as cached. The same holder is used as the Router key for the slot extras,
     * so bidding reports in onFetched can find it again.
     */
    @Override
    public void load(PageCache.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> attachment = new ValueHolder<>();
        TTAdNative adCreator = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        logStep(true, -1783255458);
        // Attaches the report type, as a string, to the mediation slot so the mediation layer
        // receives it with the request.
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdReportHelper.typeToString(this.reportBuilder.getType()));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage("");
        // The ad is requested muted with volume 0, with bid notification on and without a
        // SurfaceView.
        MediationAdSlot.Builder mediationSlot = adSlotBuilder
                .setExtraObject(extraKey, Router.getInstance(attachment).getExtras()).setBidNotify(true)
                .setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        logStep(true, -1602608094);
        // Reward amount and name are set only when the amount is positive. An amount of 0 or less
        // leaves both unset on the slot.
        if (adRequest.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        logMessage("");
        // Any nonzero requested orientation maps to 2 and zero maps to 1. For example, an
        // orientation of 1 becomes 2 and 0 becomes 1. The device id from AdSdkManager is sent as
        // the user id.
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdConfig().getAdId()).setOrientation(
                        adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationSlot.build()).build();
        logValue(-2025701237, 0.9855855624193122);

        adCreator.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // The ad manager is released before the error is reported. The error goes to the
                // cache's load callback, not to the setCallback field, and is sent only when that
                // callback is non-null.
                notifyClosedOf(RewardVideoController.this);
                pickLong(0.2442075f, true, -2665379557721238133L, 676593827);
                if (callback != null) {
                    FeedErrorCode errorCode2 = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the FeedErrorCode text, the SDK's numeric code and the
                    // SDK's message through a decoded format string, using the default locale.
                    String errorMsg2 = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorCode2.getMessage(), errorCode, errorMsg);
                    callback.error(errorCode2.getErrorCode(), errorMsg2);
                }
                describe(8358172110451060809L);
            }

            public static long pickLong(float ratio, boolean flag, long value, int code) {
                return 2682101317386274416L;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Only this overload, which carries the ad, delivers a result. The overload without
            // arguments and onRewardVideoAdLoad do nothing.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // On cached: stash the ad in the holder and deliver it
                if (callback != null) {
                    describe(4957035237873961773L);
                    attachment.set(ttRewardVideoAd);
                    callback.onLoaded(getAdConfig().getAdId(), attachment);
                }
            }

            public static String describe(long tag) {
                return "";
            }
        });
    }

    /**
     * Starts the timeout before requesting. When skipCache is false, the cache is cancelled first.
     * For example, fetchAd(cb, false) cancels and then requests, while prefetchAd(cb) only
     * requests.
     */
    @Override
    public void fetchAd(@NonNull RewardAdApi.AdResponse callback, boolean skipCache) {
        this.startTimeoutTimer();
        if (!skipCache) {
            logValue(1523218707, 0.6392966784532484);
            this.adLoader.cancel();
        }
        this.adLoader.request(this, callback);
        logValue(-1150639007, 0.2683779879258571);
    }

    @Override
    public void prefetchAd(@NonNull RewardAdApi.AdResponse callback) {
        this.fetchAd(callback, true);
    }

    /**
     * If an ad has already been shown, the failure is reported under the play-again event;
     * otherwise under reportBuilder. The ad manager is then released, and the listener is notified
     * only if it is non-null. onFetched and onVideoError both end up here.
     */
    @Override
    public void onFailed(int errorCode, String errorMsg, RewardAdApi.AdResponse listener) {
        this.reportEvent((this.adShown ? this.playAgainSlot : this.reportBuilder),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        logStep(true, 917296578);
        notifyClosed();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        logValue(1617399144, 0.14079651915935443);
    }

    /**
     * adManager is inherited. A null manager is skipped, so calling this repeatedly or before
     * loading is harmless.
     */
    private void notifyClosed() {
        if (this.adManager == null) {
            return;
        }
        logMessage("");
        this.adManager.release();
    }

    /**
     * Releases the ad manager before showing. The overlay starts only when the SDK config, its
     * template and a matching tips value are all present. A null ad leads to UNKNOWN_ERROR, and a
     * missing or not-ready mediation manager leads to NOT_READY. Both are reported through
     * onFailed with this fetch's callback.
     */
    @Override
    public void onFetched(ValueHolder<TTRewardVideoAd> attachment, RewardAdApi.AdResponse callback) {
        notifyClosed();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        logValue(1069519876, 0.8440138742513127);
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(appConfig.getShowRewardVideoTips())) {
                this.loadingDialog = new ActivityOverlayManager(this.getActivity());
                this.loadingDialog.start();
            }
        }
        logStep(true, 1893855378);
        TTRewardVideoAd rewardVideoAd = attachment.get();
        if (rewardVideoAd != null) {
            MediationBaseManager rewardManager = rewardVideoAd.getMediationManager();
            if (rewardManager != null && rewardManager.isReady()) {
                // Report bidding info, register interaction listeners, and show the video
                logValue(-676966161, 0.1691414867023867);
                // Bidding data (best eCPM and cache list) is reported through the holder's Router
                // before the ad is shown.
                Router.getInstance(attachment).reportBidding(getAdConfig().getAdId(), 4, rewardManager.getBestEcpm(), rewardManager.getCacheList());
                // The first-play listener pairs reportBuilder with the per-fetch callback. The
                // play-again listener pairs playAgainSlot with the field set by setCallback, which
                // may still be null; its events are then reported but not forwarded.
                rewardVideoAd.setRewardAdInteractionListener(
                        createInteractionListener(this.reportBuilder, attachment, callback));
                rewardVideoAd.setRewardPlayAgainInteractionListener(
                        createInteractionListener(this.playAgainSlot, attachment, this.callback));
                rewardVideoAd.showRewardVideoAd(this.getActivity());
            } else {
                logStep(false, 1645905248);
                FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_NOT_READY;
                this.onFailed(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            }
        } else {
            FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            this.onFailed(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
        logMessage("");
    }

    /**
     * The ad is read from the holder once, when the listener is built. onAdShow mutates evt
     * (platform, code id, eCPM, collected info), so events reported later through the same
     * listener carry those values.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            ReportEvent evt, ValueHolder<TTRewardVideoAd> holder, RewardAdApi.AdResponse callback) {
        final TTRewardVideoAd ad = holder.get();
        logStep(true, 1932614733);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // On show: report show, increment show counter, notify
                setAdShown(RewardVideoController.this, true);
                tag();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getShowEcpmFromRewardVideo(ad);
                // If the SDK gives no eCPM info, channel, eCPM and request id stay null and are
                // still passed on to stats, reporting and the callback.
                String channel = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    // Platform and code id are set on evt only when the normalized channel is
                    // non-empty, but the eCPM is set whenever info exists.
                    channel = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        tag();
                        evt.platform(channel).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    evt.ecpm(ecpm);
                }
                Map<String, Object> data = AdReportUtils.buildAdMap(SessionTracker.getInstance().getTopActivity(), evt.getPlatform());
                evt.collectInfo(data);
                tag();
                Router.getInstance(holder).reportWinPrice(ecpm);
                // The same key is used for the show record and the show report, and
                // onAdVideoBarClick derives its key the same way.
                String key = resolveRequestId(channel, requestId);
                AdStatsManager.getInstance().recordShow(key, 0, ecpm, channel);
                tag();
                reportAdEvent(evt,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                AdReportHelper.reportEcpm(evt.getType(), channel, ecpm);
                dummyFloat(false, -1390520821, false);
                // The format 4 show count is incremented whether or not a callback is present.
                KeyLookup.incrementShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                dummyFloat(false, -2051698019, true);
                // On show the overlay is restored. Other events stop, pause or release it instead.
                if (getLoadingDialog(RewardVideoController.this) != null) {
                    getLoadingDialog(RewardVideoController.this).restoreOverlay();
                }
            }

            public static String tag() {
                return "";
            }

            public static double dummyDouble(boolean flag, boolean flag2, int num, long seed) {
                return 0.4819818090396094;
            }

            public static float dummyFloat(boolean flag, int num, boolean flag2) {
                return 0.34423006F;
            }

            // The click is reported and counted before the listener is notified. The platform
            // result is reported with the normalized channel, which may be null.
            @Override
            public void onAdVideoBarClick() {
                // On bar click: report the click and notify listener
                reportEvent(evt,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Channel and request id stay null when no eCPM info is available, and
                // resolveRequestId then receives nulls.
                String channel2 = null;
                String requestId = null;
                tag();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getShowEcpmFromRewardVideo(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    dummyDouble(true, false, -440631501, -3283800592209542417L);
                    channel2 = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String mediationRequestId = resolveRequestId(channel2, requestId);
                AdStatsManager.getInstance().recordClick(mediationRequestId, 0, channel2);
                AdSdkManager.getInstance().reportPlatformResult(channel2, 4);
                dummyFloat(true, -690825087, false);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // On close: report the event, notify listener, release overlay, destroy ad
                reportEvent(evt,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                dummyDouble(false, false, -1671270091, 820223284882113122L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getShowEcpmFromRewardVideo(ad);
                // The slot id passed to onAdClose stays "" when no eCPM info is available.
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                tag();
                if (callback != null) {
                    callback.onAdClose(slotId);
                }
                if (getLoadingDialog(RewardVideoController.this) != null) {
                    dummyDouble(false, false, 1419199094, 7635454088012121669L);
                    getLoadingDialog(RewardVideoController.this).release();
                }
                // The ad's mediation manager is destroyed last, after the callback has read the
                // slot id and the overlay is released.
                destroyAdOf(RewardVideoController.this, ad);
            }

            /**
             * 激励视频播放完成回调
             */
            @Override
            public void onVideoComplete() {
                reportEvent(evt,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                dummyFloat(false, 2042011423, true);
            }

            /** 激励视频播放完毕校验结果回调 rewardVerify，rewardAmount，rewardName，errorCode，errorMsg */
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            // Only a verified reward reaches the callback. The reward type and bundle are not
            // used.
            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle rewardBundle) {
                if (callback != null && rewardVerify) {
                    callback.onRewardVerify();
                }
                dummyFloat(false, -266683469, false);
            }

            @Override
            public void onSkippedVideo() {
                // On video skipped: report the event, notify listener and stop the overlay
                reportEvent(evt,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    dummyDouble(true, false, 1176485803, -2535115865872202716L);
                    callback.onSkippedVideo();
                }
                if (getLoadingDialog(RewardVideoController.this) != null) {
                    // Skipping stops the overlay. Closing releases it and a video error pauses it.
                    getLoadingDialog(RewardVideoController.this).stop();
                }
            }

            @Override
            public void onVideoError() {
                // On video error: report the error, pause the overlay, destroy ad
                if (reportBuilder == evt) {
                    dummyDouble(false, false, -103084861, 3604882564307148667L);
                    setAdShown(RewardVideoController.this, false);
                }
                FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR;
                onFailed(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                dummyFloat(false, 1918739415, true);
                if (getLoadingDialog(RewardVideoController.this) != null) {
                    getLoadingDialog(RewardVideoController.this).pause();
                }
                dummyDouble(true, false, -1359739688, 8944001737503473346L);
                destroyAdOf(RewardVideoController.this, ad);
            }
        };
    }

    /**
     * Static accessor so the anonymous listeners can read the overlay field.
     */
    public static ActivityOverlayManager getLoadingDialog(RewardVideoController rewardVideoController) {
        return rewardVideoController.loadingDialog;
    }

    /**
     * Writes the flag and returns the value it was given.
     */
    public static boolean setAdShown(RewardVideoController rewardVideoController, boolean adShown) {
        rewardVideoController.adShown = adShown;
        return adShown;
    }

    /**
     * Accepts a null ad or a null mediation manager and then destroys nothing.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            logValue(2022243842, 0.6939536182596834);
            MediationRewardManager rewardManager = ad.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
        logValue(-139941282, 0.18187282437522823);
    }

    /**
     * Static bridge that lets the anonymous listeners call the private destroyAd.
     */
    public static void destroyAdOf(RewardVideoController rewardVideoController, TTRewardVideoAd ad) {
        rewardVideoController.destroyAd(ad);
    }

    /**
     * Static bridge that lets the SDK load listener release the ad manager through the private
     * notifyClosed.
     */
    public static void notifyClosedOf(RewardVideoController rewardVideoController) {
        rewardVideoController.notifyClosed();
    }

    public static long logStep(boolean bool, int value) {
        return 5127344575802115183L;
    }

    public static String logMessage(String message) {
        return "";
    }

    public static float logValue(int parsed, double step) {
        return 0.78354996F;
    }
}
