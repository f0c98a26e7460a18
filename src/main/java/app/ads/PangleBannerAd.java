/*
 * Loads one banner express ad through the TTAdSdk mediation layer and shows it inside a
 * caller-supplied container, forwarding results to a BannerAdCallback. load stores the container
 * and callback, builds the AdSlot, creates the three listeners in requestAd and only then starts
 * the request. On a successful load, attachExpressAdView wires the interaction and dislike
 * listeners onto the ad and swaps its view into the container. Load errors, empty results and
 * render failures all pass through reportEvent on the shared reportBuilder before reaching the
 * callback, and clicks and shows add platform and eCPM data from the mediation info.
 */
package app.ads;

import adsdk.base.core.api.error.FeedErrorCode;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.ReportEvent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.manager.AdSdkManager;
import app.ad.AdReportHelper;
import app.util2.AdEcpmUtil;
import app.util2.DeviceUtils2;
import codec.StringDecoder;
import api.BannerAdListener;

import java.util.List;
import java.util.Locale;

/**
 * Pangle 横幅广告
 */
public class PangleBannerAd extends BaseAdAdapter implements BannerAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Container that receives the ad view; set by load and cleared by the dislike callback.
     */
    private ViewGroup container;
    /**
     * Most recently loaded ad; the interaction listener reads eCPM data from this field, so a
     * later load changes what earlier listeners report.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Caller's callback, null-checked before every use because events can arrive before load sets
     * it.
     */
    private BannerAdCallback adCallback;
    /**
     * The three listener fields are rebuilt by requestAd on every load and must be set before the
     * SDK request starts.
     */
    private TTAdNative.NativeExpressAdListener nativeExpressAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Report events from this adapter carry type 2 in the ReportEvent built here.
     */
    public PangleBannerAd(AdLoadParams adRequest, AdSlot2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        fixedCode(0.838662924562141, "");
        // 初始化 ReportEvent
        this.reportBuilder = ReportEvent.create(adRequest, 2, getAdConfig());
    }

    /**
     * The holder passed in receives the first loaded ad, so the code in load that created it can
     * read the ad from outside the listener.
     */
    private void requestAd(ValueHolder<TTNativeExpressAd> mTTNativeExpressAdValueHolder) {
        nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            // SDK load failures go to the BANNER_LOAD_ERROR path, keeping the SDK's own code and
            // message for the formatted error text.
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                errorStep(0.7215162099453382, 1081625446071019606L, -1854648248017878143L);
                notifyError(FeedErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null list and an empty list are both treated as a no-fill and reported as
                // BANNER_EMPTY_AD.
                if (list != null && list.size() > 0) {
                    loadStep(0.9633590714337894, "kecdind");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used; any further ads in the list are never attached.
                    TTNativeExpressAd ttNativeExpressAd = list.get(0);
                    expressAd = ttNativeExpressAd;
                    mTTNativeExpressAdValueHolder.set(expressAd);
                    attachExpressAdView();
                } else {
                    loadStep(0.8254230840703092, "genupiufa");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    final FeedErrorCode feedErrorCode = FeedErrorCode.BANNER_EMPTY_AD;
                    final String errorMsg = feedErrorCode.getMessage();
                    reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), feedErrorCode.getMessage());
                    loadStep(0.7888402473953815, "");
                    // Unlike notifyError, the no-fill path passes the plain FeedErrorCode message
                    // without the SDK code.
                    if (adCallback != null) {
                        adCallback.onError(feedErrorCode.getErrorCode(), errorMsg);
                    }
                }
                loadStep(0.9641964838149659, "");
            }

            public static long loadStep(double d, String s) {
                return 7025903329538936553L;
            }

            public static boolean errorStep(double d, long l, long l1) {
                return false;
            }
        };
        alwaysTrue();
        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // A click is reported first; when mediation info is available, the normalized channel
            // name is also sent to AdSdkManager with result 2 before the caller hears of it.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                shortTag(-5760457382421885986L, 6529057185169636284L);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtil.getShowEcpmFromExpressAd(expressAd);
                if (adEcpmInfo != null) {
                    clickRatio(-327280904946395827L, "", "", 1465920317);
                    final String toBidding = DeviceUtils2.normalizeChannel(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(toBidding, 2);
                }
                if (adCallback != null) {
                    noteShow(0.5676485656315626);
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteShow(0.5162884690096837);
                // These stay null when no mediation info exists, and are then passed as null to
                // reportAdEvent and reportEcpm.
                String adNetworkPlatformId = null;
                String ecpm = null;
                String requestId = null;
                final MediationAdEcpmInfo adEcpmInfo = AdEcpmUtil.getShowEcpmFromExpressAd(expressAd);
                fixedRatio();
                if (adEcpmInfo != null) {
                    adNetworkPlatformId = DeviceUtils2.normalizeChannel(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    // Platform and slot id are written to reportBuilder only for a non-empty
                    // channel, but the eCPM is recorded whenever the info object exists.
                    if (!DeviceUtils2.isNullOrEmpty(adNetworkPlatformId)) {
                        reportBuilder.platform(adNetworkPlatformId).codeId(adEcpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    fixedRatio();
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                shortTag(6559901120821539126L, -2777013923439531869L);
                // Sends the show event together with the mediation request id, then reports the
                // eCPM under the builder's ad type.
                reportAdEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdReportHelper.reportEcpm(reportBuilder.getType(), adNetworkPlatformId, ecpm);
                if (adCallback != null) {
                    emptyText(0.30998188F, 0.00865413273633675);
                    adCallback.onAdShow();
                }
            }

            // A render failure uses the same reporting path as a load failure but with
            // BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                notifyError(FeedErrorCode.BANNER_RENDER_FAILED, code, message);
                emptyText(0.98047775F, 0.5917976990493713);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                shortTag(-8145511709847204507L, 6700031234215938731L);
            }

            public static double fixedRatio() {
                return 0.9534447322854225;
            }

            public static void noteShow(double d) {
            }

            public static String emptyText(float f, double d) {
                return "";
            }

            public static double clickRatio(long l, String s, String s1, int i) {
                return 0.18760394361117683;
            }

            public static String shortTag(long l, long l1) {
                return "pebr";
            }
        };
        // When the user dismisses the ad, the view is removed, destroy() runs, and only then is
        // onAdClose delivered, so the caller sees a closed, cleared banner.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (container != null) {
                    container.removeAllViews();
                }
                noteClose(0.015281803472556588, -2128196598);
                destroy();
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
                closeCheck(0.3864804F, 0.44456363F);
            }

            public static void noteClose(double d, int i) {
            }

            public static boolean closeCheck(float f, float f1) {
                return true;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        alwaysTrue();
    }

    /**
     * Does nothing visible when expressAd is null; otherwise the listeners are set before the view
     * is fetched so events from the shown view are caught.
     */
    private void attachExpressAdView() {
        if (expressAd != null) {
            alwaysTrue();
            expressAd.setExpressInteractionListener(expressInteractionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            final View adView = expressAd.getExpressAdView();
            // The container's existing children are removed first so that repeated loads show a
            // single banner, not stacked ones.
            if (adView != null && container != null) {
                alwaysTrue();
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markStep("", 8594981383516319705L, 0.004540257285114202, false);
    }

    /**
     * Shared failure path: builds the error text, reports it through reportBuilder, then notifies
     * the callback.
     */
    private void notifyError(final FeedErrorCode feedErrorCode, int code, String errMsg) {
        // The pattern is applied to the FeedErrorCode message, the SDK code and the SDK message in
        // that order, using the device's default locale.
        final String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                feedErrorCode.getMessage(),
                code,
                errMsg);
        markStep("", -6215401790399953662L, 0.3789017820438516, false);
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), feedErrorCode.getMessage());
        // The callback is read once into a local so the null check and the call use the same
        // reference.
        final BannerAdCallback mBannerAdCallback = adCallback;
        if (mBannerAdCallback != null) {
            mBannerAdCallback.onError(feedErrorCode.getErrorCode(), errorMsg);
        }
        fixedCode(0.41007517589057796, "");
    }

    /**
     * Each call replaces the stored container and callback and starts a fresh request; earlier
     * listeners are overwritten.
     */
    @Override
    public void load(final ViewGroup container, BannerAdCallback adCallback) {
        this.container = container;
        markStep("upic", 6613274207053158752L, 0.45015638418400583, false);
        this.adCallback = adCallback;
        final ValueHolder<TTNativeExpressAd> mTTNativeExpressAdValueHolder = new ValueHolder<>();
        // A new TTAdNative is created per load from the adapter's activity.
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        alwaysTrue();
        // The slot built next uses the configured ad id, the requested width and height, and the
        // device id as user id, and asks mediation for bid notification, a close button and the ad
        // type label as extra data.
        markStep("", -1851133285914995296L, 0.3473700089265076, false);
        // 加载广告
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , AdReportHelper.typeToString(reportBuilder.getType()))
                        .build())
                .build();
        alwaysFalse(0.2735627248015481, "supd", 0.8834621521662511);
        // requestAd must run before loadBannerExpressAd, or a null listener would be handed to the
        // SDK.
        requestAd(mTTNativeExpressAdValueHolder);
        mTTAdNative.loadBannerExpressAd(adSlot, nativeExpressAdListener);
        markStep("", -6849702308557652232L, 0.4309504497975213, false);
    }

    /**
     * Releases the loaded ad if there is one; the field itself is kept, so a second call reaches
     * expressAd.destroy again.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(double d, String s, double d1) {
        return false;
    }

    public static int fixedCode(double d, String s) {
        return 2012388490;
    }

    public static boolean markStep(String s, long l, double d, boolean z) {
        return true;
    }
}
