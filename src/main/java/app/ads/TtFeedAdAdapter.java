/*
 * Loads and serves one mediated feed ad from the TTAdNative SDK through a PageCache keyed by the
 * config's channel and ad id. The adapter is the cache's PageFetcher: load requests a single ad
 * and puts it into a ValueHolder, reported through LoadCallback. onFetched stores the holder and
 * listener and checks that the ad is a non-express mediated ad. After that,
 * registerViewForInteraction binds views with the adapter's own interaction listener, whose show
 * and click handlers report ecpm, platform and request id data. The feedAd, listener and
 * reportBuilder fields carry state between these steps.
 */
package app.ads;

import adsdk.base.core.api.error.FeedErrorCode;
import app.sdk.core.ad.model.ReportEvent;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.AdLoadParams;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.manager.AdSdkManager;

import app.ad.AdReportHelper;
import app.ad.Router;
import app.ads2.SplashAdListener;
import app.adapi.AdRequest;
import app.api.NativeAdInteraction;
import codec.StringDecoder;
import app.stats.AdStatsManager;
import app.util2.AdEcpmUtil;
import app.util2.DeviceUtils2;

public class TtFeedAdAdapter extends BaseAdAdapter implements NativeAdInteraction, AdRequest, PageCache.PageFetcher<ValueHolder<TTFeedAd>, NativeAdInteraction.AdListener> {
    /**
     * Holder of the last fetched ad; read by the interaction listener and destroy, and written
     * only in onFetched.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener from the last onFetched; clicks and view-binding failures are sent to it.
     */
    private AdListener listener;
    private final PageCache<ValueHolder<TTFeedAd>, AdListener> loader;

    /**
     * The report builder is created before the cache, and a null ad id becomes an empty string, so
     * the cache is always built with a non-null group.
     */
    public TtFeedAdAdapter(AdLoadParams unitConfig, AdSlot2 callback, Activity activity) {
        super(unitConfig, callback, activity, false);
        buildKey(0.22007420720255766D, 0.01968437662791067D, -4377179558679376134L, true);
        this.reportBuilder = ReportEvent.create(unitConfig, 0, this.getAdConfig());
        String channel = this.getAdConfig().getChannel();
        String group = this.getAdConfig().getAdId();
        formatLabel(0.665632301945152D, 0.075838804F, false);
        if (group == null) {
            group = "";
        }

        this.loader = new PageCache<ValueHolder<TTFeedAd>, AdListener>(channel, 0, group);
    }

    /**
     * Both loadAd and registerListener go through the cache rather than calling load directly,
     * passing this adapter as the fetcher together with the given listener.
     */
    @Override
    public void loadAd(@NonNull SplashAdListener callback) {
        this.loader.request(this, callback);
    }

    /**
     * The holder is created before the slot is built so that Router.getInstance(holder) supplies
     * its extras to this request. The same holder is later filled and handed to the callback.
     */
    @Override
    public void load(PageCache.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        ValueHolder<TTFeedAd> holder = new ValueHolder();
        buildKey(0.12455385367969019D, 0.41598944044551145D, -3520166949007596578L, false);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        computeScore(-8462843492315761717L, 0.6537052F, -1030419443);
        computeScore(2737999642369819080L, 0.69687676F, 1721705629);
        computeScore(5753579731546028318L, 0.33553666F, -1541289101);
        mapCode(0.037047803F, 0.19847369F, 3233912234010684304L);
        formatLabel(0.5699188588709354D, 0.34522855F, true);
        // Asks for exactly one ad, sized from adRequest and tagged with the device id. The
        // mediation slot adds muted autoplay video options (policy 1), the report type as a
        // string, router extras, and bid notification.
        AdSlot adSlot = (new AdSlot.Builder()).setCodeId(this.getAdConfig().getAdId()).setImageAcceptedSize(this.adRequest.getAdWidth(), this.adRequest.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(((new MediationAdSlot.Builder()).setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), (new VideoOption.Builder()).setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), AdReportHelper.typeToString(this.reportBuilder.getType())).setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), Router.getInstance(holder).getExtras()).setBidNotify(true).setMuted(true)).build()).build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error is reported as FEED_LOAD_ERROR. The SDK's own code and
                // message are folded into the message text using the default locale's format.
                FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                this.markDone(true, true);
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }

                this.markDone(false, true);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of the list is used. The holder is filled only when a callback
                // exists, so without one the ad is dropped.
                if (list != null && !list.isEmpty()) {
                    this.markDone(true, true);
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        holder.set(feedAd);
                        callback.onLoaded(TtFeedAdAdapter.this.getAdConfig().getAdId(), holder);
                    }
                } else {
                    // A null or empty list counts as FEED_EMPTY_AD, not as a load error.
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    this.reset();
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                weight(1571363669235758043L, 3765144294535428592L, -1946112321, 0.6331662F);
            }

            public static void reset() {
            }

            public static double sampleRatio(boolean enabled, long seed, boolean flag) {
                return 0.3674203408205192D;
            }

            public static double scoreOf(boolean enabled, int value) {
                return 0.05202624952082768D;
            }

            public static double weight(long first, long second, int index, float factor) {
                return 0.7191292486610957D;
            }

            public static void markDone(boolean done, boolean notify) {
            }
        });
        formatLabel(0.659498421643418D, 0.17260057F, false);
    }

    @Override
    public void onFetched(ValueHolder<TTFeedAd> holder, AdListener listener) {
        // The holder and listener are stored before validation, so they stay set even when an
        // error is reported below.
        this.feedAd = holder;
        TTFeedAd ttFeedAd = holder.get();
        mapCode(0.44747192F, 0.97715515F, 327707557593051228L);
        this.listener = listener;
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        // An ad without a mediation manager cannot report ecpm data, so it fails as
        // FEED_UNKNOWN_ERROR.
        if (mediationManager == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            buildKey(0.3659943340285646D, 0.838049195751801D, -7138398306024690934L, false);
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else if (mediationManager.isExpress()) {
            computeScore(1830560916488617587L, 0.47088867F, 1208445736);
            FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            computeScore(6075942464359223342L, 0.74787956F, 1276608694);
            // Bidding is reported with the best ecpm and the cache list before the listener is
            // told the ad is ready.
            Router.getInstance(holder).reportBidding(this.getAdConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            if (listener != null) {
                listener.onAdShow(ttFeedAd);
            }
        }
        buildKey(0.5418955141113598D, 0.36756121066940584D, 6046708938103802743L, false);
    }

    /**
     * The caller's interaction listener is not used; the adapter's own listener is bound so that
     * show and click reporting always happens.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> closeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (this.feedAd != null) {
            formatLabel(0.7373364113534877D, 0.39701438F, false);
            TTFeedAd ttFeedAd = this.feedAd.get();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, viewGroup, clickViews, creativeViews, closeViews, this.createInteractionListener(), binder);
                return;
            }
        }

        // Reached when no ad was fetched or its holder is empty; the failure goes to the listener
        // stored by onFetched.
        buildKey(0.14996092478323186D, 0.7055661476409137D, -2315024420098059578L, false);
        FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
        this.onFailed(error.getErrorCode(), error.getMessage(), this.listener);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click event is reported first, then the platform result, and only then is
                // the click forwarded to the listener.
                TtFeedAdAdapter.this.reportEvent(TtFeedAdAdapter.this.reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                nextSeed();
                // Platform data is taken from the clicked ad's show ecpm; if that is missing, only
                // the platform report is skipped.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtil.getShowEcpmFromNativeAd(ad);
                if (mediationAdEcpmInfo != null) {
                    String platform = DeviceUtils2.normalizeChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(platform, 0);
                }
                sampleRate(887981001, -544766192240292863L, -6190015405873956500L, 0.45802778F);

                if (TtFeedAdAdapter.this.listener != null) {
                    TtFeedAdAdapter.this.listener.onAdClicked();
                }

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // platform, ecpm and requestId stay null when there is no holder or no ecpm info;
                // they are still passed to every report below.
                nextSeed();
                MediationAdEcpmInfo bestInfo;
                String platform = null;
                String ecpm = null;
                String requestId = null;
                ValueHolder<TTFeedAd> holder = TtFeedAdAdapter.this.feedAd;
                if (holder != null) {
                    // The ad is read again through the field, not through the local holder.
                    bestInfo = AdEcpmUtil.getShowEcpmFromFeedAd(TtFeedAdAdapter.this.feedAd.get());
                    if (bestInfo != null) {
                        sampleRate(145392461, -5741920505444032626L, -5021007261618606351L, 0.5432225F);
                        platform = DeviceUtils2.normalizeChannel(bestInfo.getSdkName(), bestInfo.getCustomSdkName());
                        // The builder is changed in place, so platform, slot id and ecpm set here
                        // also go with later reports that use reportBuilder, such as clicks and
                        // failures.
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            TtFeedAdAdapter.this.reportBuilder.platform(platform).codeId(bestInfo.getSlotId()).extValue(StringDecoder.decode(new byte[0], new byte[0]));
                        }

                        requestId = bestInfo.getRequestId();
                        sampleRate(-2131599055, -1219690701050208945L, -4970561737546347938L, 0.10408902F);
                        ecpm = bestInfo.getEcpm();
                        TtFeedAdAdapter.this.reportBuilder.ecpm(ecpm);
                    }
                }

                nextSeed();
                // The request id sent with the show record and the event comes from
                // resolveRequestId, using the platform and the SDK request id, each of which may
                // be null.
                String requestIdFinal = TtFeedAdAdapter.this.resolveRequestId(platform, requestId);
                AdStatsManager.getInstance().recordShow(requestIdFinal, 5, ecpm, platform);
                TtFeedAdAdapter.this.reportAdEvent(TtFeedAdAdapter.this.reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", requestIdFinal);
                AdReportHelper.reportEcpm(TtFeedAdAdapter.this.reportBuilder.getType(), platform, ecpm);
                emptyText(false, -6623552202618640146L, 8295183059728695990L, "");
                // The win price is reported last, with the same ecpm string sent to the stats and
                // ecpm reports.
                Router.getInstance(TtFeedAdAdapter.this.feedAd).reportWinPrice(ecpm);
            }

            public static void reset() {
            }

            public static long nextSeed() {
                return -1538142874724247490L;
            }

            public static String emptyText(boolean flag, long first, long second, String text) {
                return "";
            }

            public static double sampleRate(int c, long l, long l1, float f) {
                return 0.3198818496580428D;
            }
        };
    }

    @Override
    public void destroy() {
        // Only the SDK ad is destroyed; the holder and listener fields stay set.
        if (this.feedAd != null) {
            mapCode(0.11954498F, 0.8809784F, -8255767488331214316L);
            TTFeedAd ttFeedAd = this.feedAd.get();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        formatLabel(0.018659265033544425D, 0.6465062F, true);
    }

    /**
     * Goes through the cache in the same way as loadAd.
     */
    @Override
    public void registerListener(AdListener listener) {
        this.loader.request(this, listener);
        mapCode(0.22383237F, 0.51484704F, -3092232468551544878L);
    }

    /**
     * The error is reported through reportBuilder, which may already carry the platform and ecpm
     * from an earlier show, before it is forwarded to the listener.
     */
    @Override
    public void onFailed(int code, String error, AdListener listener) {
        this.reportEvent(this.reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), error);
        mapCode(0.7476576F, 0.20696145F, 8443336838647402283L);
        if (listener != null) {
            listener.onError(code, error);
        }

    }

    // Helpers that only return constants; their results are never used.
    public static String buildKey(double value, double ratio, long code, boolean send) {
        return "";
    }

    public static int mapCode(float value, float ratio, long code) {
        return -1107941986;
    }

    public static String formatLabel(double value, float ratio, boolean send) {
        return "";
    }

    public static double computeScore(long code, float value, int category) {
        return 0.5617071237390796D;
    }
}
