/*
 * Loads and shows a mediated CSJ splash ad, with both loading and display going through a
 * PageCache keyed by channel and ad id. load() builds an ad slot sized from the request or the
 * screen. It optionally adds a fallback bottom code from the global config and hands the rendered
 * ad to the cache wrapped in a ValueHolder. show() stores and reveals the container, then asks the
 * cache for the ad. onFetched reports bidding, sets show, click and close listeners that record
 * stats and forward to the caller's callback, and posts attaching the splash view. destroy
 * releases the mediation manager of the last fetched ad.
 */
package app.ads;

import adsdk.base.core.api.error.FeedErrorCode;
import app.sdk.core.ad.model.ReportEvent;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdConfigResponse;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.manager.AdSdkManager;

import app.adapi.AdRequest;

import app.stats.AdStatsManager;

import api.SplashAdApi;

import codec.StringDecoder;

import app.util2.AdEcpmUtil;
import app.util2.DisplayUtil;
import app.util2.DeviceUtils2;
import adutil.KeyLookup;

import app.ad.Router;
import app.ad.AdReportHelper;
import app.ad.AdReportUtils;

import app.ads2.SplashAdListener;

/**
 * 穿山甲（CSJ）开屏广告适配器。
 * 继承 BaseAdAdapter，fetch 由 show 时机决定。
 */
public class CsjSplashAdapter extends BaseAdAdapter implements SplashAdApi, AdRequest,
        PageCache.PageFetcher<ValueHolder<CSJSplashAd>, SplashAdApi.VivoBannerCallback> {


    /**
     * The cache calls load() through this adapter as its fetcher, then delivers the result to
     * onFetched or onFailed with the callback that was given to request.
     */
    private final PageCache<ValueHolder<CSJSplashAd>, VivoBannerCallback> loader;
    /**
     * Ad from the most recent successful fetch; it stays null until onFetched runs, and
     * attachSplashView and destroy both read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by the first load or render failure, so the cache callback gets at most one error from
     * this adapter instance.
     */
    private boolean errorReported;

    /**
     * Guards onSplashAdShow so that show stats, reports and onAdShow fire once per adapter, even
     * if the SDK calls the listener again.
     */
    private boolean adShown = false;

    private ViewGroup container;

    public CsjSplashAdapter(AdLoadParams adSdkLoadParams, AdSlot2 adSlotParam, Activity activity) {
        super(adSdkLoadParams, adSlotParam, activity, false);
        this.reportBuilder = ReportEvent.create(adSdkLoadParams, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // The cache key uses the channel, the constant 1 and the ad id, with a null ad id mapped
        // to an empty string.
        loader = new PageCache<>(channel, 1,
                adId == null ? "" : adId);
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    @Override
    public void loadAd(@NonNull SplashAdListener listener) {
        // The listener goes to the cache as the fetch callback; whether load() runs is up to the
        // cache.
        loader.request(this, listener);
    }

    @Override
    public void load(PageCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Filled only on render success. Router is looked up by this same holder here and again in
        // onFetched, so request extras and later bidding and win-price reports all go through the
        // instance tied to this load.
        final ValueHolder<CSJSplashAd> binding = new ValueHolder<>();

        // A size of 0 means unset and falls back to the screen, e.g. adWidth 0 on a
        // 1080-pixel-wide screen gives 1080, while adWidth 720 stays 720.
        int width = adRequest.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Sound is on at full volume, bid notification is enabled, and the shake button follows
        // the request.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), Router.getInstance(binding).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReportHelper.typeToString(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        String appId = KeyLookup.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String bottomCode = null;
        // The bottom code is read only when the force-waterfall flag is not 1 and the CSJ unEnable
        // block exists; otherwise it stays null.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            if (adConfig.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unit = adConfig.getCsj_unEnable();
                if (unit != null) {
                    bottomCode = unit.getSplashBottomCode();
                }
            }
        }

        // Fallback request info is attached only when both the app id and the bottom code are
        // non-empty.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(bottomCode)) {
            MediationSplashRequestInfo info = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, appId, null) {
            };
            builder.setMediationSplashRequestInfo(info);
        }

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();

        // 3500 is the timeout argument of loadSplashAd, in milliseconds.
        ad.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored; the ad reaches the cache only once rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 不处理
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(FeedErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                reportError(FeedErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is dropped and the holder is left empty.
                if (callback != null) {
                    binding.set(ad);
                    callback.onLoaded(getAdConfig().getAdId(), binding);
                }
            }
        }, 3500);

    }

    @Override
    public void show(ViewGroup container, @NonNull VivoBannerCallback callback) {
        // A plain show is not preload-only, so the cache is cancelled before the new request.
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull VivoBannerCallback callback, boolean preloadOnly) {
        // The request event is reported before the container is touched or the cache is asked.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }

        // Only a full show calls cancel on the loader; with preloadOnly true the cache is left as
        // it is before request.
        if (!preloadOnly) {
            loader.cancel();
        }

        loader.request(this, callback);
    }

    @Override
    public void onFetched(ValueHolder<CSJSplashAd> result, VivoBannerCallback callback) {
        splashAd = result.get();
        // An empty holder is treated as an unknown splash error, and the method stops before any
        // listener is set or any view is attached.
        if (splashAd == null) {
            String message = FeedErrorCode.SPLASH_UNKNOWN_ERROR.getMessage();
            int errorCode = FeedErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode();
            notifyError(errorCode, message, callback);
            return;
        }

        MediationBaseManager csjManager = splashAd.getMediationManager();
        if (csjManager != null) {
            // Reports the best eCPM and the cache list through the Router for this holder.
            Router.getInstance(result).reportBidding(getAdConfig().getAdId(), 1, csjManager.getBestEcpm(), csjManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {

                if (adShown) {
                    return;
                }
                adShown = true;

                String adPlatform = null;
                String ecpmValue = null;
                String adCodeId = null;

                String hitAdReqId = null;

                // Platform, slot id, request id and eCPM all come from the SDK's show info; each
                // stays null when that info is absent.
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getShowEcpmFromSplash(ad);
                if (showEcpm != null) {
                    adPlatform = DeviceUtils2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    adCodeId = showEcpm.getSlotId();
                    // Platform and code id are written to the report only for a non-empty
                    // normalized platform, while eCPM is written whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(adPlatform)) {
                        reportBuilder.platform(adPlatform)
                                .codeId(adCodeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    hitAdReqId = showEcpm.getRequestId();

                    ecpmValue = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }

                // The request id passes through resolveRequestId with the platform before it is
                // used for stats and reports.
                hitAdReqId = resolveRequestId(adPlatform,hitAdReqId);

                View adView = ad.getSplashView();
                Map<String, Object> extras = AdReportUtils.buildViewAdMap(adView, reportBuilder.getPlatform());
                reportBuilder.collectInfo(extras);

                // Records the show under the same type code 3 that the click path uses.
                AdStatsManager.getInstance().recordShow(hitAdReqId,3,ecpmValue,adPlatform);
                reportAdEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",hitAdReqId);

                AdReportHelper.reportEcpm(reportBuilder.getType(), adPlatform, ecpmValue);
                // The win price goes to the Router instance for the fetched holder.
                Router.getInstance(result).reportWinPrice(ecpmValue);

                if (callback != null) {
                    callback.onAdShow(adCodeId, ecpmValue);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Repeats the show-info lookup on each click but leaves the report builder's
                // platform and eCPM unchanged.
                String adPlatform = null;
                String adReqId = null;

                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getShowEcpmFromSplash(ad);
                if (showEcpm != null) {
                    adPlatform = DeviceUtils2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    adReqId = showEcpm.getRequestId();
                }

                adReqId = resolveRequestId(adPlatform,adReqId);

                AdStatsManager.getInstance().recordClick(adReqId,3,adPlatform);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(adPlatform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Closing forwards to the callback whatever the closeType.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });


        // Posted to the container's message queue, so the visibility check and attach run later on
        // its UI thread rather than inside this call.
        container.post(() -> attachSplashView(callback));

    }

    /**
     * Cache failures take the same path as the other errors: an error event is reported, then the
     * callback is notified.
     */
    @Override
    public void onFailed(int code, String message, VivoBannerCallback callback) {
        notifyError(code, message, callback);
    }

    /**
     * Reports an error event carrying the message, then forwards the code and message to the
     * callback if there is one.
     */
    public void notifyError(int code, String message, VivoBannerCallback callback) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager of the last fetched ad is released; if nothing was fetched,
        // nothing happens.
        if (splashAd != null) {
            MediationSplashManager measure = splashAd.getMediationManager();
            if (measure != null) {
                measure.destroy();
            }
        }
    }

    private void reportError(FeedErrorCode event, CSJAdError error, PageCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        // Formats the event message together with the SDK error code and message, using the
        // default locale.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), event.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(event.getErrorCode(), message);
        }
    }

    private void attachSplashView(VivoBannerCallback callback) {
        // Both the window and the container must be VISIBLE; a container set VISIBLE whose window
        // is not visible, for example, still yields SPLASH_CONTAINER_INVISIBLE.
        boolean valid = container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE;
        if (valid) {
            // A null splash view adds nothing and reports no error.
            View fresh = splashAd.getSplashView();
            if (fresh != null) {
                // A View can have only one parent, so the splash view is detached first; otherwise
                // addView would throw IllegalStateException.
                ViewParent parent = fresh.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(fresh);
                }
                // The container is cleared so that the splash view is its only child.
                container.removeAllViews();
                container.addView(fresh);
            }
        } else {
            int errorCode = FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode();
            String errorMsg = FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage();
            notifyError(errorCode, errorMsg, callback);
        }
    }
}
