/*
 * Wraps one native ad placement from the ATNative SDK behind the app's AdView and AdRequest
 * interfaces. The display, show and loadAd methods hand a listener to a PageCache and pass this
 * object as that cache's PageFetcher. The cache drives three hooks: load builds and sends the SDK
 * request, onFetched puts the returned NativeAd into the view, and onFailed reports an error.
 * Impression and click events from the SDK update the shared reportBuilder and AdStatsManager
 * before they reach the caller's listener. The container set in display is shared with onFetched
 * and with the close-button handler.
 */
package app.ads;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.ReportEvent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads2.SplashAdListener;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.adapi.AdRequest;
import app.adapi.AdView;

import app.stats.AdStatsManager;

public class RequestContext extends BaseAdAdapter
        implements AdView, AdRequest, PageCache.PageFetcher<NativeAd, AdView.AdViewListener> {

    /**
     * Replaced on every load call; the load listener reads it back when the SDK reports success.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * One view is created per instance and reused for every fetched ad, so onFetched clears its
     * children before it renders again.
     */
    private final ATNativeAdView adView;
    private final PageCache<NativeAd, AdView.AdViewListener> pageCache;
    /**
     * Set by display; stays null if only loadAd has been called.
     */
    private ViewGroup container;

    public RequestContext(AdLoadParams params, AdSlot2 config, Activity activity) {
        super(params, config, activity, false);
        atNative = null;
        nativeAd = null;

        reportBuilder = ReportEvent.create(params, 0, getAdConfig());
        adView = new ATNativeAdView(getActivity());

        // A null ad id becomes an empty string, so the cache key never holds null.
        String adId = getAdConfig().getAdId();
        pageCache = new PageCache<>(
                getAdConfig().getChannel(),
                0,
                adId == null ? "" : adId
        );
    }

    /**
     * Called from onFetched before rendering, so the events of each newly shown ad reach that
     * fetch's listener.
     */
    private void bindEventListener(NativeAd nativeAd, final AdView.AdViewListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo atAdInfo) {
                final String adsx = atAdInfo.getShowId();
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                final String platform = DeviceUtils2.codeToName(atAdInfo.getNetworkFirmId());
                // The report is refreshed first, so the show event below carries this impression's
                // platform and eCPM.
                updateReportFromInfo(RequestContext.this, atAdInfo);

                // The stats id comes from the network name and the SDK's show id, so show and
                // click records for one impression share an id.
                final String ad_id = resolveRequestId(platform, adsx);
                AdStatsManager.getInstance().recordShow(ad_id, 5, ecpm, platform);

                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // Here the event and the listener run before the click is recorded in
                // AdStatsManager, which is the reverse of the impression order.
                updateReportFromInfo(RequestContext.this, atAdInfo);
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                final String adsx = atAdInfo.getShowId();
                final String platform = DeviceUtils2.codeToName(atAdInfo.getNetworkFirmId());
                final String ad_id = resolveRequestId(platform, adsx);

                AdStatsManager.getInstance().recordClick(ad_id, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {}
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // Closing clears the whole container, which removes the ad view and anything else
                // placed in it.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * Null info changes nothing. Fields are filled only while the report's platform still equals
     * the decoded default, so the first impression or click fills them and later events keep those
     * values.
     */
    private void updateReportPlatform(ATAdInfo info) {
        if (info == null)
            return;

        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.codeToName(info.getNetworkFirmId());
            // An unknown or empty network name keeps the existing platform, but codeId and eCPM
            // are still written.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A static entry point so the anonymous listeners can update this instance's report.
     */
    public static void updateReportFromInfo(RequestContext ctx, ATAdInfo info) {
        ctx.updateReportPlatform(info);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void display(ViewGroup container, @NonNull AdViewListener callback, boolean preload) {
        this.container = container;

        // Only a non-preload display cancels any pending cache request before it asks again.
        if (!preload) {
            pageCache.cancel();
        }

        pageCache.request(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdViewListener callback) {
        display(container, callback, false);
    }

    @Override
    public void loadAd(@NonNull SplashAdListener listener) {
        // Goes through the same cache request but stores no container, so nothing here gives
        // onFetched a view to attach to.
        pageCache.request(this, listener);
    }

    @Override
    public void load(PageCache.LoadCallback<NativeAd> callback) {
        // Each call builds a new ATNative, so only the latest request's result is stored in
        // nativeAd.
        atNative = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        // Both failure paths use code 12000; the SDK's own code appears only
                        // inside the formatted message.
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                final String info = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, info);
                }
            }
        });

        // Ad width is the screen width minus 76dp; height is 80% of the width.
        final int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        // For example, a 1080px-wide screen where 76dp is 228px gives a width of 852 and a height
        // of (int) 681.6 = 681.
        final int height = (int) (width * 0.8);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);

        // The extras must be set before makeAdRequest so the SDK sees the requested size for this
        // load.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void onFailed(int code, String message, AdViewListener callback) {
        // The failure is reported with the cache's message before the caller's listener sees the
        // same code and message.
        reportEvent(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onFetched(NativeAd result, AdViewListener callback) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, so later fetches reuse the size
            // computed at the first attach.
            if (adView.getParent() == null) {
                final int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                final int height = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        // Listeners are bound before render and prepare, so an impression fired during preparation
        // is not missed.
        bindEventListener(result, callback);

        try {
            result.renderAdContainer(adView, null);
        } catch (Exception e) {
            // rendering failures are ignored; the view is still prepared below
        }

        if (adView != null) {
            // The view is shown and prepared even when rendering threw, so the SDK still gets a
            // prepared view.
            adView.setVisibility(View.VISIBLE);
            result.prepare(adView, null);
        }
    }

}
