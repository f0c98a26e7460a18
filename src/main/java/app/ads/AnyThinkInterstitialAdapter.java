/*
 * Loads and shows AnyThink interstitial ads through a PageCache, passing itself as the
 * PageCache.PageFetcher whose load method supplies an ATInterstitial and whose onFetched method
 * consumes it. load builds a fresh ATInterstitial whose listener only reports load success (code
 * 12300 on failure) back to the cache callback. onFetched releases the previous session, swaps in
 * a display listener from createListener and shows the ad. Show and click callbacks refresh
 * reportBuilder from the ATAdInfo, record stats under a resolved request id, report the event and
 * forward to the caller's AdCallbacks.Listener. Failures during display or when the ad is not
 * ready go through onFailed, which reports, releases the session and sends error 12500.
 */
package app.ads;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.ReportEvent;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ads2.SplashAdListener;
import adutil.KeyLookup;
import app.util2.DeviceUtils2;
import app.util2.LogUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.SdkRegistry;

import codec.StringDecoder;

import app.adapi.AdCallbacks;
import app.adapi.AdRequest;

import app.stats.AdStatsManager;

/**
 * AnyThink插屏广告适配器
 * 
 * @see com.anythink.interstitial.api.ATInterstitial
 */
public class AnyThinkInterstitialAdapter extends BaseAdAdapter 
        implements AdCallbacks, AdRequest, PageCache.PageFetcher<ATInterstitial, AdCallbacks.Listener> {

    /**
     * Built once per adapter from the channel, the constant 5 and the ad id; loadAd, requestAd and
     * fetchAd all route requests through this cache.
     */
    private final PageCache<ATInterstitial, AdCallbacks.Listener> loader;
    /**
     * Replaced on every load call; the load listener reads this field rather than a captured
     * local, so a later load replaces the instance an earlier listener hands to callback.onLoaded.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdLoadParams config, AdSlot2 adSlot2, Activity activity) {
        super(config, adSlot2, activity, true);
        scaleRatio(0.48177063F);
        // The 5 here matches the count passed to KeyLookup.incrementShowCount when an ad is shown.
        this.reportBuilder = ReportEvent.create(config, 5, getAdConfig());
        
        String adType = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        
        setState(true, false, false);
        // A null ad id becomes "", so the cache is never given a null key.
        PageCache<ATInterstitial, AdCallbacks.Listener> pageCache = new PageCache<>(adType, 5, adId != null ? adId : "");
        loader = pageCache;
    }

    /**
     * 更新平台信息
     */
    private void updatePlatform(ATAdInfo atAdInfo) {
        // Without ad info the report fields keep their current values.
        if (atAdInfo == null) {
            setState(true, true, true);
            return;
        }
        // Fields are only overwritten while the builder's current platform equals a decoded marker
        // string; otherwise values set by an earlier callback stay.
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            setState(false, true, true);
            String platformName = DeviceUtils2.codeToName(atAdInfo.getNetworkFirmId());
            // A null or empty network name leaves the existing platform in place, while codeId and
            // ecpm are still overwritten.
            if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                this.reportBuilder.platform(platformName);
            }
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            // codeId returns the ReportEvent that the ecpm and extValue calls below are chained
            // on.
            ReportEvent reportEvent = this.reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
            setState(true, true, false);
            reportEvent.ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 释放广告
     */
    private void releaseAd() {
        // adManager is the inherited session handle; null means there is nothing to release. Runs
        // before every show and on every failure.
        SdkRegistry.AdSession handle = adManager;
        if (handle != null) {
            handle.release();
        }
        setState(true, true, false);
    }

    /**
     * 创建广告监听器
     */
    private ATInterstitialExListener createListener(final Listener listener) {
        // A new listener is built per show in onFetched and captures the caller's listener, which
        // may be null, so each forward checks it.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载成功
                LogUtil.logFatal(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                setBusy(false);
            }

            // Load failures are handled by the listener installed in load; this one is only
            // attached once the ad is already ready.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 广告被点击
                AnyThinkInterstitialAdapter.refreshPlatform(AnyThinkInterstitialAdapter.this, atAdInfo);
                mixValues(4895363837146985021L, 8351231917187138428L, -2010450112, 0.2002721405077884);
                AnyThinkInterstitialAdapter.this.reportEvent(AnyThinkInterstitialAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                
                setBusy(true);
                String requestId = atAdInfo.getShowId();
                String platform = DeviceUtils2.codeToName(atAdInfo.getNetworkFirmId());
                
                // The same resolved id is used for the stats record; onInterstitialAdShow resolves
                // it the same way so show and click entries line up.
                String finalRequestId = resolveRequestId(platform, requestId);
                
                // Each click is recorded as a count of 1 under the network platform name.
                AdStatsManager.getInstance().recordClick(finalRequestId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 广告显示成功
                String requestId = atAdInfo.getShowId();
                // Stringified once and reused for the stats record and the listener value below.
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                mixValues(6731634098092109965L, -254671207863988235L, -193003426, 0.7667860820907814);
                String platform = DeviceUtils2.codeToName(atAdInfo.getNetworkFirmId());
                
                AnyThinkInterstitialAdapter.refreshPlatform(AnyThinkInterstitialAdapter.this, atAdInfo);
                
                String finalRequestId = resolveRequestId(platform, requestId);
                
                AdStatsManager.getInstance().recordShow(finalRequestId, 1, ecpmStr, platform);
                mixValues(4467016861092387661L, 2970348097491310632L, 1473346063, 0.19622332853113778);
                // Unlike the click report, the show report also carries the resolved request id.
                AnyThinkInterstitialAdapter.this.reportAdEvent(AnyThinkInterstitialAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);

                // Counts a show for ad type 5.
                KeyLookup.incrementShowCount(5);
                setBusy(false);
                
                if (listener != null) {
                    String fixedEcpm = "";
                    try {
                        mixValues(-5266980728728262290L, -1785638113378086136L, -2146347094, 0.42308808076624427);
                        // The SDK eCPM is multiplied by 100 before reaching the listener, e.g.
                        // "1.5" becomes 150.0 and is sent as "150.0".
                        double ecpmValue = Double.parseDouble(ecpmStr) * 100.0d;
                        fixedEcpm = String.valueOf(ecpmValue);
                        setBusy(true);
                    } catch (Exception e) {
                        // Any parse failure sends "0.0", so onAdShow always receives a numeric
                        // string.
                        fixedEcpm = String.valueOf(0.0d);
                    }
                    listener.onAdShow(fixedEcpm);
                }
                setBusy(true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 广告关闭回调
                if (listener != null) {
                    setBusy(true);
                    // The listener gets the configured ad id, not the show id from atAdInfo.
                    listener.onClose(AnyThinkInterstitialAdapter.this.getAdConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 广告播放失败
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                String errorMsg = message;
                mixValues(-2661812435754806285L, 1913989250072932564L, -1689843907, 0.8099629871252358);
                LogUtil.logFatal(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // onFailed reports, releases the session and passes 12500 to the listener, so the
                // SDK error code survives only inside the message text.
                AnyThinkInterstitialAdapter.this.onFailed(12500, errorMsg, listener);
                
                setBusy(true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean deeplinkSuccess) {
                // Deeplink回调（当前逻辑为空）
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // Download确认回调（当前逻辑为空）
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 广告开始播放视频（当前逻辑为空）
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 广告结束播放视频（当前逻辑为空）
            }
            
            public static double setBusy(boolean debugState){
                return 0.8087333415675738;
            }
            
            public static double mixValues(long specificValThree, long specificValFour, int debugFlagOne, double debugFlagTwo){
                return 0.25554884962785285;
            }
            
        };
    }

    @Override
    public void loadAd(@NonNull SplashAdListener host) {
        // Unlike fetchAd, this starts no timeout timer and never cancels a pending request before
        // asking the cache.
        loader.request(this, host);
        scaleRatio(0.82157207F);
    }

    @Override
    public void load(final PageCache.LoadCallback<ATInterstitial> callback) {
        // A fresh SDK instance per load, bound to the current activity and configured ad id.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        setState(false, true, true);
        // Only the loaded and load-failed callbacks act here; onFetched installs the display
        // listener before show, so the other callbacks are left empty.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial ad = AnyThinkInterstitialAdapter.this.interstitial;
                // A loaded callback whose ad is not ready is turned into error 12300 instead of
                // onLoaded.
                if (ad != null && ad.isAdReady()) {
                    if (callback != null) {
                        mixFloat(0.8337585F, 930745211, 0.22395843F);
                        callback.onLoaded(AnyThinkInterstitialAdapter.this.getAdConfig().getAdId(), AnyThinkInterstitialAdapter.this.interstitial);
                    }
                } else if (callback != null) {
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mixFloat(0.3287751F, 170792577, 0.86577165F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Releases the session before reporting, so the cache callback is not left with a
                // live session on failure.
                AnyThinkInterstitialAdapter.resetAd(AnyThinkInterstitialAdapter.this);
                mixFloat(0.38574445F, 279592621, 0.31588084F);
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The same 12300 code is used for both a real load failure and a not-ready ad;
                    // only the message differs.
                    callback.error(12300, message);
                }
                mixFloat(0.9527624F, -816683089, 0.9983173F);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
            
            public static float mixFloat(float floatValOne, int newDefaultVal, float useDebug){
                return 0.58584595F;
            }
        });
        setState(true, true, true);
        // The listener is set before load() so the loaded or failed callback cannot be missed.
        interstitial.load();
    }

    @Override
    public void onFailed(int errorCode, String errorDesc, AdCallbacks.Listener listener) {
        // errorDesc goes into the report event; the errorCode argument is not used by this body.
        this.reportEvent(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorDesc);
        setState(false, false, false);
        releaseAd();
        
        if (listener != null) {
            // The listener always receives 12500, whichever errorCode was passed in.
            listener.onError(12500, errorDesc);
        }
        setState(true, false, true);
    }

    @Override
    public void requestAd(AdCallbacks.Listener listener) {
        // A full request: fetchAd with preloadOnly false cancels any pending cache request first.
        fetchAd(listener, false);
        setState(true, false, true);
    }

    /**
     * 显示广告
     */
    @Override
    public void onFetched(ATInterstitial interstitial, Listener listener) {
        // Releases the previous session before showing, so at most one session is held through
        // adManager.
        releaseAd();
        setState(false, true, false);
        
        // A missing or expired ad goes to onFailed with 12500 instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            // The load-phase listener is swapped out here so show, click and close callbacks reach
            // the caller.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            setState(false, true, true);
            this.onFailed(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        setState(true, false, true);
    }

    /**
     * 抓取广告
     */
    @Override
    public void fetchAd(Listener listener, boolean preloadOnly) {
        // The inherited timeout timer starts before the cache request, for both full and preload
        // fetches.
        startTimeoutTimer();
        
        // A full fetch drops any pending cache request before issuing its own; a preload only adds
        // a request.
        if (!preloadOnly) {
            setState(true, true, false);
            loader.cancel();
        }
        loader.request(this, listener);
    }

    /**
     * Static bridge used by the load listener to reach the private releaseAd.
     */
    public static void resetAd(AnyThinkInterstitialAdapter interstitialAdapter) {
        interstitialAdapter.releaseAd();
    }

    /**
     * Static bridge used by the display listener to reach the private updatePlatform.
     */
    public static void refreshPlatform(AnyThinkInterstitialAdapter interstitialAdapter, ATAdInfo atAdInfo) {
        interstitialAdapter.updatePlatform(atAdInfo);
    }

    public static double scaleRatio(float ratio) {
        return 0.6507750514043291;
    }

    public static float setState(boolean newDefaultVal, boolean specificVal, boolean debugFlag) {
        return 0.7037983F;
    }
    
}
