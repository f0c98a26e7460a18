/*
 * Loads and shows a mediated full-screen video ad through the openadsdk API and turns its
 * lifecycle into callbacks, stats and reports. show starts the base timeout timer and hands this
 * adapter and the callback to a PageCache built from channel, ad type and ad id. As that cache's
 * PageFetcher, the adapter supplies load, which requests an ad and fills a ValueHolder, as well as
 * onFetched and onFailed. onFetched attaches an interaction listener and plays the ad, and the
 * listener's show, click, close and skip events go through static invoke wrappers to private
 * handlers. reportBuilder is shared state: handleShow stamps platform, code id and ecpm on it, so
 * later reports carry them.
 */
package app.ads;

import adsdk.base.core.api.error.FeedErrorCode;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.ReportEvent;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.AdReportHelper;
import app.ad.Router;
import app.ads2.SplashAdListener;
import app.util2.AdEcpmUtil;
import app.util2.DeviceUtils2;

import ad.manager.AdSdkManager;

import app.sdk.SdkRegistry;

import codec.StringDecoder;

import app.adapi.AdManager2;
import app.adapi.AdRequest;

import app.stats.AdStatsManager;

public class BaseVideoAdapter extends BaseAdAdapter implements AdManager2, AdRequest,
        PageCache.PageFetcher<ValueHolder<TTFullScreenVideoAd>, AdManager2.AdCallbacks> {
    /**
     * Cache built from channel, ad type and ad id. loadAd and both show paths pass it this adapter
     * as the fetcher.
     */
    private final PageCache<ValueHolder<TTFullScreenVideoAd>, AdManager2.AdCallbacks> adLoader;

    public BaseVideoAdapter(AdLoadParams adRequest, AdSlot2 adConfig, Activity activity, boolean initManager) {
        super(adRequest, adConfig, activity, initManager);
        pingTrace();
        // Base reporting reads reportBuilder, which is first assigned here, after the super
        // constructor has run.
        reportBuilder = ReportEvent.create(adRequest, getAdType(), getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes an empty string for the cache key.
        if (adId == null) {
            adId = "";
        }
        sampleRatio(0.40641665f, 0.79497617121509d, 0.4916296257531303d);
        adLoader = new PageCache<>(channel, getAdType(), adId);
    }

    private void notifySkip(AdCallbacks callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mgr = ad.getMediationManager();
            sampleRatio(0.15984178f, 0.20358118110927026d, 0.7122312958091043d);
            if (mgr != null) {
                mgr.destroy();
            }
        }
    }

    /**
     * The slot id from the show-time ecpm info is passed to onClose, or null when no info is
     * available. Mediation is destroyed only after the callback returns, so the ad is still intact
     * while the callback runs.
     */
    private void handleClose(TTFullScreenVideoAd ad, AdCallbacks callback) {
        recordFlag(-3443196243696058078L, -126494699914489176L, "");
        MediationAdEcpmInfo info = AdEcpmUtil.getShowEcpmFromFullScreenVideo(ad);
        String closeScene = info != null ? info.getSlotId() : null;

        pollState();
        if (callback != null) {
            callback.onClose(closeScene);
        }
        destroyMediation(ad);
        sampleRatio(0.8959171f, 0.034424529937257864d, 0.650014734950225d);
    }

    /**
     * Does nothing without a session; the field is left set after the release.
     */
    private void releaseManager() {
        if (adManager != null) {
            SdkRegistry.AdSession mgr = adManager;

            mgr.release();
        }
    }

    /**
     * Releases the session first, then reads the show-time ecpm info. Platform, code id and ext
     * value go on reportBuilder only when the normalized channel is non-empty, while ecpm is
     * stored whenever info exists. The request id falls back to one generated once per adapter,
     * and the same id goes to both the show stats and the show report.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, AdCallbacks callback) {
        TTFullScreenVideoAd ad = holder.get();
        releaseManager();
        sampleRatio(0.6256254f, 0.08117516228272947d, 0.7709877637685665d);
        MediationAdEcpmInfo info = AdEcpmUtil.getShowEcpmFromFullScreenVideo(ad);
        String channelKey = null;
        String requestId = null;
        String ecpm = null;

        if (info != null) {
            channelKey = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
            if (!DeviceUtils2.isNullOrEmpty(channelKey)) {
                pingTrace();
                reportBuilder.platform(channelKey)
                        .codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        pollState();
        String effectiveReqId = resolveRequestId(channelKey, requestId);
        AdStatsManager.getInstance().recordShow(effectiveReqId, getReportType(), ecpm, channelKey);
        pingTrace();
        Router.getInstance(holder).reportWinPrice(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        recordFlag(-3405149847037483469L, -4670200092528819380L, "");
        reportAdEvent(reportBuilder, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", effectiveReqId);
        AdReportHelper.reportEcpm(reportBuilder.getType(), channelKey, ecpm);
    }

    /**
     * These static entry points let the anonymous listeners reach the private handlers through an
     * explicit adapter argument.
     */
    public static void invokeHandleClick(BaseVideoAdapter adapter, TTFullScreenVideoAd ad, AdCallbacks callback) {
        adapter.handleClick(ad, callback);
    }

    public static void invokeHandleShow(BaseVideoAdapter adapter, ValueHolder holder, AdCallbacks callback) {
        adapter.handleShow(holder, callback);
    }

    public static void invokeNotifySkip(BaseVideoAdapter adapter, AdCallbacks callback) {
        adapter.notifySkip(callback);
    }

    public static void invokeHandleClose(BaseVideoAdapter adapter, TTFullScreenVideoAd ad, AdCallbacks callback) {
        adapter.handleClose(ad, callback);
    }

    /**
     * The click report is sent first, before the ecpm info is read. Stats then use the SDK request
     * id or the generated fallback, and a null channel is passed on when no info is available.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdCallbacks callback) {
        reportEvent(reportBuilder, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        sampleRatio(0.28697026f, 0.20504771253188092d, 0.6967992654122457d);
        MediationAdEcpmInfo info = AdEcpmUtil.getShowEcpmFromFullScreenVideo(ad);
        String requestId = null;
        String channelKey = null;

        if (info != null) {
            requestId = info.getRequestId();
            recordFlag(6781254624734911869L, 5804801864180515975L, "");
            channelKey = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
        }
        String effectiveReqId = resolveRequestId(channelKey, requestId);
        AdStatsManager.getInstance().recordClick(effectiveReqId, getReportType(), channelKey);
        recordFlag(-4785553536563600200L, 8429229611014132180L, "");
        AdSdkManager.getInstance().reportPlatformResult(channelKey, getAdType());
        if (callback != null) {
            callback.onAdClicked();
        }
        trackEvent(0.9895686f, -7000491590614231581L, "");
    }

    public static void invokeDestroyMediation(BaseVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    /**
     * Like the other static helpers here, it returns a fixed value and ignores its arguments.
     */
    public static float pingTrace() {
        return 0.14927757f;
    }

    public static int recordFlag(long j, long j2, String str) {
        return -1757112386;
    }

    @Override
    public void loadAd(@NonNull SplashAdListener listener) {
        adLoader.request(this, listener);
        trackEvent(0.37835395f, -1014064262363785850L, "");
    }

    @Override
    public void show(@NonNull AdCallbacks callback) {
        show(callback, true);
        sampleRatio(0.67664915f, 0.803175010783167d, 0.8926965364019183d);
    }

    public static void trackEvent(float f, long j, String str) {
    }

    @Override
    public void load(PageCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        trackEvent(0.2791537f, 1523996890788067781L, "");
        // getActivity can be null once the activity has been collected.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        pingTrace();
        MediationAdSlot.Builder slotBuilder2 = slotBuilder
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Router.getInstance(holder).getExtras());
        ReportEvent reportBuilder = this.reportBuilder;
        trackEvent(0.5867111f, 6542668055686760781L, "");
        MediationAdSlot.Builder slotBuilder3 = slotBuilder2.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdReportHelper.typeToString(reportBuilder.getType()));
        if (adRequest != null) {
            if (adRequest.getRewardAmount() > 0) {
                slotBuilder3.setRewardAmount(adRequest.getRewardAmount())
                        .setRewardName(adRequest.getRewardName());
            }
        }
        pollState();

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(1);

        pingTrace();
        ttAdNative.loadFullScreenVideoAd(adSlotBuilder.setMediationAdSlot(slotBuilder3.build())
                        .setUserID(AdSdkManager.getInstance().getDeviceId()).build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        FeedErrorCode error = FeedErrorCode.INTERACTION_LOAD_ERROR;
                        recordLoadStep(1625744046436433495L);
                        String formattedError = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getMessage(), code, message);
                        PageCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> cb = callback;
                        if (cb != null) {
                            cb.error(error.getErrorCode(), formattedError);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    public static void recordLoadStep(long j) {
                    }

                    public static int computeLoadCode(int i, double d, long j) {
                        return -966718381;
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        MediationBaseManager mgr;
                        if (ad != null) {
                            mgr = ad.getMediationManager();
                            computeLoadCode(-198259451, 0.416500606053849d, 8779596069682659041L);
                            if (mgr != null && mgr.isReady()) {
                                PageCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> cb = callback;
                                if (cb != null) {
                                    holder.set(ad);
                                    cb.onLoaded(getAdConfig().getAdId(), holder);
                                }
                                recordLoadStep(-286969048714970853L);
                                return;
                            }
                        }
                        FeedErrorCode error = FeedErrorCode.INTERACTION_NOT_READY;
                        recordLoadStep(-1486899070543580065L);
                        PageCache.LoadCallback<ValueHolder<TTFullScreenVideoAd>> cb = callback;
                        if (cb != null) {
                            cb.error(error.getErrorCode(), error.getMessage());
                        }
                        invokeDestroyMediation(BaseVideoAdapter.this, ad);
                        recordLoadStep(-74774381947369076L);
                    }
                });
    }

    /**
     * Type code used for the cache key, ReportEvent.create and the platform result report. It is
     * public, so a subclass can return its own.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Type code passed to the show and click stats.
     */
    public int getReportType() {
        return 4;
    }

    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFetched(ValueHolder<TTFullScreenVideoAd> holder, AdCallbacks callback) {
        TTFullScreenVideoAd ad = holder.get();
        if (ad == null) {
            trackEvent(0.20956302f, -6984513237573665613L, "");
            FeedErrorCode error = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailed(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        recordFlag(2052429851945593052L, 6818780655467772638L, "");
        MediationBaseManager mgr = ad.getMediationManager();
        if (mgr != null) {
            Router.getInstance(holder)
                    .reportBidding(getAdConfig().getAdId(), getAdType(), mgr.getBestEcpm(), mgr.getCacheList());
        }
        pingTrace();
        // onVideoComplete is ignored. Show, click, close and skip each route to one handler with
        // this fetch's holder, ad and callback.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdShow() {
                invokeHandleShow(BaseVideoAdapter.this, holder, callback);
                getRatio();
            }

            public static double getRatio() {
                return 0.5016623961003691d;
            }

            @Override
            public void onAdVideoBarClick() {
                invokeHandleClick(BaseVideoAdapter.this, ad, callback);
                getScale(true);
            }

            public static void logFlag(boolean enabled) {
            }

            @Override
            public void onAdClose() {
                invokeHandleClose(BaseVideoAdapter.this, ad, callback);
                getRatio();
            }

            @Override
            public void onSkippedVideo() {
                invokeNotifySkip(BaseVideoAdapter.this, callback);
                getRatio();
            }

            public static int getCode() {
                return 598378606;
            }

            public static float getScale(boolean f) {
                return 0.63056505f;
            }
        });

        ad.showFullScreenVideoAd(getActivity());
        pollState();
    }

    public static int pollState() {
        return -707992723;
    }

    public static double sampleRatio(float scale, double ratio, double weight) {
        return 0.08192714739744489d;
    }

    @Override
    public void show(@NonNull AdCallbacks callback, boolean immediate) {
        startTimeoutTimer();
        recordFlag(7764817630864645871L, 8544179193801793832L, "");
        if (!immediate) {
            adLoader.cancel();
        }
        adLoader.request(this, callback);
        pingTrace();
    }

    @Override
    public void onFailed(int code, String error, AdCallbacks callback) {
        releaseManager();
        reportEvent(reportBuilder, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        sampleRatio(0.21625018f, 0.11570639156688634d, 0.7724265899540027d);
        if (callback != null) {
            callback.onError(code, error);
        }
    }
}
