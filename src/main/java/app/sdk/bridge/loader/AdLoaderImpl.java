/*
 * Exposes one ad-loading interface by forwarding each request to InterstitialLoader, AdLoadHelper
 * or AdLoaderFactory, and by wrapping their listeners so events reach the caller's callback, which
 * may be null. The AdConfig-based entry points check isInvalid first and report failure at once
 * with onResponse(false, null) instead of loading. loadVideo(AdConfig) picks the mix, full-screen
 * or rewarded path from config flags, and the mix path builds a waterfall host from whichever mix
 * codes are present. The only instance state is TAG, so requests don't share data through this
 * object.
 */
package app.sdk.bridge.loader;

import app.sdk.core.ad.model.AdShowInfo;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.ads.core.loader.AdLoadHelper;
import app.ad.AdLoaderFactory;

import codec.StringDecoder;

import app.ad.feed.BaseBannerAdListener;
import app.ad.feed.VideoAdListener;
import app.ad.feed.AdRequestConfig;
import app.ad.feed.VideoShowListener;

import adsdk.AdInstance;
import adsdk.AdWaterfallHost;

import app.ads3.InterstitialLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no ad state between calls; each method delegates right away, and every wrapped listener
 * null-checks the caller's callback before forwarding, so passing null just drops the events.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Set once in the constructor from the runtime class's simple name, so a subclass gets its own
     * tag; it is read only in the mix-video close handler.
     */
    private final String TAG;

    public AdLoaderImpl() {
        traceNote("", 0.356996039078598, -822026331);
        TAG = getClass().getSimpleName();
    }

    /**
     * Maps the numeric type to one InterstitialLoader call: 0 showWithId, 1 preloadAd, 3 hideAd, 4
     * loadAdDefault, 5 showAd, 6 loadWithId. Type 2 and any other value match no case and make no
     * call. isAdCached uses the same mapping, so keep the two switches in step when adding a type.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        //缓存视频广告
        try {
            // There is no default branch, so an unknown type ends the try block quietly and still
            // reaches the trailing trace call.
            switch (type) {
                case 0:
                    traceCall(-9137616681012980339L, true, -2285117268587119980L, 0.6882461876470535);
                    InterstitialLoader.showWithId(activity, adCode);
                    break;
                case 1:
                    InterstitialLoader.preloadAd(activity, adCode);
                    traceStep(-7159733478967383140L);
                    break;
                case 3:
                    InterstitialLoader.hideAd(activity, adCode);
                    break;
                case 4:
                    traceCall(-5258431194464707409L, true, 7433961170544476075L, 0.3481843832102133);
                    InterstitialLoader.loadAdDefault(activity, adCode);
                    break;
                case 5:
                    InterstitialLoader.showAd(activity, adCode);
                    break;
                case 6:
                    traceScore(0.6389410105340052);
                    InterstitialLoader.loadWithId(activity, adCode);
                    break;
            }
        } catch (Throwable tx) {
            // Any Throwable from the loader, including Errors, is caught here and the method
            // returns early; the caller gets no sign that caching failed.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tx;
            return;
        }
        traceCall(1631876935010457836L, true, -7454144577258101129L, 0.4009164280281068);
    }

    /**
     * Calls showAd (the same call as type 5 in cacheAd) with mixCode first, then loadAdDefault
     * (type 4) with adCode. There is no try/catch here, so unlike cacheAd any exception reaches
     * the caller, and a throw from the first call skips the second.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String mixCode) {
        InterstitialLoader.showAd(activity, mixCode);
        traceScore(0.7823146920697531);
        InterstitialLoader.loadAdDefault(activity, adCode);
    }

    /**
     * Answers with the isXCached method that matches the call cacheAd makes for the same type. For
     * example, type 4 checks isLoadAdDefaultCached, which pairs with loadAdDefault. Unknown types,
     * including 2, give false, and any Throwable also gives false, so false can mean either "not
     * cached" or "check failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    traceCall(-3160424395686655994L, false, -2922437295367403181L, 0.1526555358640751);
                    return InterstitialLoader.isShowWithIdCached(activity, adCode);
                case 1:
                    return InterstitialLoader.isPreloadAdCached(activity, adCode);
                case 3:
                    traceStep(-7732743262576947209L);
                    return InterstitialLoader.isHideAdCached(activity, adCode);
                case 4:
                    return InterstitialLoader.isLoadAdDefaultCached(activity, adCode);
                case 5:
                    traceScore(0.24040776979144918);
                    return InterstitialLoader.isShowAdCached(activity, adCode);
                case 6:
                    return InterstitialLoader.isLoadWithIdCached(activity, adCode);
                default:
                    traceNote("", 0.3471866354057219, -1565425715);
                    return false;
            }
        } catch (Throwable tx) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tx;
            return false;
        }
    }

    /**
     * Delegates to the four-argument overload with a null callback; that overload null-checks
     * before forwarding, so the banner still loads but no events are reported.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        loadFeed(activity, viewGroup, adCode, null);
    }


    /**
     * An invalid config ends here with onResponse(false, null) and nothing is requested. Otherwise
     * the ad code becomes the placement id, and isVertical, isAutoCache and isAutoBackup go into
     * setHasCloseIcon, setEnabled and setFullScreen in that order. The request goes through
     * loadRewardVideoWithOrientation.
     */
    @Override
    public void loadFullscreenVideo(AdConfig mAdConfig, IAdCallback.IVideoCallback callback) {
        if (mAdConfig.isInvalid()) {
            if (callback != null) {
                traceStep(-3937910048818193435L);
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = mAdConfig.getActivity();

        // A fresh AdRequestConfig is built for each call, so settings from one request can't carry
        // into the next.
        AdRequestConfig adRequestConfig = new AdRequestConfig();
        traceStep(-3200730394636466914L);
        AdLoadHelper.loadRewardVideoWithOrientation(activity,
                adRequestConfig.setPlacementId(mAdConfig.getAdCode())//广告ID
                        .setHasCloseIcon(mAdConfig.isVertical())//广告方向
                        .setEnabled(mAdConfig.isAutoCache())//是否自动缓存
                        .setFullScreen(mAdConfig.isAutoBackup()), new VideoShowListener() {//是否自动备用
            // The result flag and message are passed on unchanged, so the caller sees exactly what
            // the helper reported.
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) callback.onResponse(success, errorMsg);
                traceFullscreenEvent(-2771228030705902810L, 0.5294569F, 0.7639884805238857);
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) callback.onVideoShow(msg);
                traceFullscreenEvent(-6394860329924695378L, 0.88307285F, 0.40337849755132726);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                traceFullscreenEvent(348378314034331124L, 0.099656105F, 0.9463021950669731);
            }

            public static String traceFullscreenEvent(long seed, float value, double ratio) {
                return "";
            }
        });
        traceStep(1417672841489172057L);
    }

    /**
     * Passes a fixed true as the fourth argument to showInterstitial. Both dismissal and error end
     * in listener.onFinish, so the caller can't tell a closed ad from a failed one; clicks are not
     * reported.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        AdLoadHelper.showInterstitial(activity, type, adCode,
                true, new AdInstance.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            traceFloatValue(0.5083927F);
                            listener.onAdShow();
                        }
                    }

                    // Left empty, so the caller's listener never learns of clicks on the
                    // interstitial.
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            traceTextValue();
                            listener.onFinish();
                        }
                    }

                    // The error code and message are discarded; only the finish event reaches the
                    // listener.
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onFinish();
                    }

                    public static float traceFloatValue(float value) {
                        return 0.7063066F;
                    }

                    public static String traceTextValue() {
                        return "";
                    }
                });
        traceNote("", 0.5306738956690085, 336344498);
    }


    /**
     * Uses the same invalid-config check as the video paths, but sets a container instead of an
     * orientation. The caller's callback is handed to showInteractionAd directly without a
     * wrapper, so a null callback reaches the helper as null.
     */
    @Override
    public void loadInteractionFullAd(AdConfig mAdConfig, IAdCallback.IInteractionAdCallback callback) {
        if (mAdConfig.isInvalid()) {
            if (callback != null) {
                traceNote("", 0.5358926198493323, 1459801485);
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = mAdConfig.getActivity();

        AdRequestConfig adRequestConfig = new AdRequestConfig();
        traceCall(-6859504058219092735L, true, -2529876437355950040L, 0.43890115577116917);
        AdLoadHelper.showInteractionAd(activity,
                adRequestConfig.setPlacementId(mAdConfig.getAdCode())//广告ID
                        .setContainer(mAdConfig.getContainer())//容器
                        .setEnabled(mAdConfig.isAutoCache())//是否自动缓存
                        .setFullScreen(mAdConfig.isAutoBackup()), callback);//是否自动备用
        traceCall(3423336370202993011L, false, -5778285101570325141L, 0.1290293507997885);
    }

    /**
     * After the validity check, chooses a factory overload from which mix codes are non-empty,
     * asks the returned host to load, and maps host events to the video callback. isAutoCache is
     * passed to loadAds as its second argument.
     */
    @Override
    public void loadMixVideo(AdConfig mAdConfig, IAdCallback.IVideoCallback callback) {
        if (mAdConfig.isInvalid()) {
            traceStep(291290394959573567L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        traceStep(-8014527411725095722L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + mAdConfig.getAdCode();


        AdWaterfallHost adInstance;

        // Worked cases: interaction and full codes both set calls the five-argument factory; only
        // the interaction code set calls the four-argument one; an empty interaction code falls to
        // the three-argument call with only adCode and adCode2, so a full code given without an
        // interaction code is not used.
        if (!StringUtils.isEmpty(mAdConfig.getMixInteractionCode()) && !StringUtils.isEmpty(mAdConfig.getMixInteractionFullCode())) {


            traceScore(0.5870303375028854);
            adInstance = AdLoaderFactory.createAdView(mAdConfig.getActivity(), mAdConfig.getAdCode(), mAdConfig.getAdCode2(), mAdConfig.getMixInteractionCode(), mAdConfig.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(mAdConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(mAdConfig.getMixInteractionCode())) {


            traceStep(-8974263896955823922L);
            adInstance = AdLoaderFactory.createAdView(mAdConfig.getActivity(), mAdConfig.getAdCode(), mAdConfig.getAdCode2(), mAdConfig.getMixInteractionCode());
        } else {
            traceCall(6571230593977235520L, false, -4800616417938012264L, 0.9864317741624723);
            adInstance = AdLoaderFactory.createAdView(mAdConfig.getActivity(), mAdConfig.getAdCode(), mAdConfig.getAdCode2());
        }

        // A null host from the factory is reported as failure and returns before loadAds, so the
        // listener below is never attached.
        if (adInstance == null) {
            traceCall(2744095327549431719L, true, -1855765645781275313L, 0.3893318068773072);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        traceNote("", 0.5509545287174148, 1755137675);
        // Success is reported only when the ad closes; an error maps to onResponse(false, null),
        // show to onVideoShow, click to onAdVideoBarClick, and skip to onVideoSkip.
        adInstance.loadAds(new AdWaterfallHost.Listener() {
            @Override
            public void onError(int code, String errorMessage) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }

                traceMixError();
            }

            @Override
            public void onAdShow(String msg) {
                if (callback != null) callback.onVideoShow(msg);
                traceMixEvent(0.26863712F, -6872493875719518392L, -934301414462779663L, false);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            // On close the caller gets onResponse(true, ...) with the code id taken from
            // AdShowInfo, not the code that was requested.
            @Override
            public void onAdClose(AdShowInfo info) {
                String tag = TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                traceMixEvent(0.108125925F, -2165201272747290500L, 3334514859961695885L, true);
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }
        }, mAdConfig.isAutoCache());
    }


    /**
     * Returns an empty string whatever its arguments are; the mix listener calls it only for its
     * place in the event order.
     */
    private String traceMixEvent(float value, long seed, long epoch, boolean check) {
        return "";
    }

    private String traceMixError() {
        return "";
    }

    private void traceMixTick(long seed, float value) {
    }

    /**
     * Passes all arguments straight to AdLoadHelper.loadCpuAd; the callback is forwarded without a
     * null check or wrapper.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback) {
        AdLoadHelper.loadCpuAd(activity, viewGroup, adCode, callback);
        traceNote("", 0.8071131667505492, -342475450);
    }

    /**
     * Delegates to the sized overload with width and height both 0, and passes position as that
     * overload's type argument.
     */
    @Override
    public void loadNativeFeed(Activity activity, int position, ViewGroup adContainer, String adCode, QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, position, adContainer, 0, 0, adCode, qfqFeedCallback);
        traceStep(-751019570135355655L);
    }

    /**
     * Same invalid-config handling and the same four settings as loadFullscreenVideo, but the
     * request goes through loadFullScreenVideoWithSize, while the full-screen path uses
     * loadRewardVideoWithOrientation. Keep that pairing in mind when changing either method.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            traceNote("", 0.7240579505608826, 340778172);
            if (callback != null) callback.onResponse(false, null);

            return;
        }

        traceCall(7205951291529820934L, true, 9030288102550405311L, 0.14817711527756716);
        Activity mActivity = adConfig.getActivity();
        // The config is built in two steps: placement id and orientation here, then the cache and
        // backup flags are chained on inside the call argument. It ends up with the same four
        // settings as the full-screen path.
        AdRequestConfig adRequestConfig = new AdRequestConfig()
                .setPlacementId(adConfig.getAdCode())//广告ID
                .setHasCloseIcon(adConfig.isVertical());//广告方向
        traceCall(-6816497106328304686L, false, 2071373665716593904L, 0.20218169085944027);
        AdLoadHelper.loadFullScreenVideoWithSize(mActivity, adRequestConfig
                .setEnabled(adConfig.isAutoCache())//是否自动缓存
                .setFullScreen(adConfig.isAutoBackup()), new VideoShowListener() {//是否自动备用
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) callback.onResponse(success, msg);
                traceRewardCode(true, 0.08278698F, 0.42306024F);
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) callback.onVideoShow(msg);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        });
        traceStep(4203322620816640081L);
    }

    /**
     * Returns a fixed int whatever its arguments are; the reward listener ignores the result.
     */
    private int traceRewardCode(boolean success, float value, float ratio) {
        return 2089884184;
    }

    private void traceRewardTick(int code, boolean success, boolean flag2, double ratio) {
    }

    /**
     * Forwards the splash request unchanged; the splash callback goes to the helper as given.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback qfqSplashGoCallback) {
        AdLoadHelper.loadSplashAd(activity, viewGroup, adCode, qfqSplashGoCallback);
        traceScore(0.7136659709190546);
    }

    /**
     * The helper's lambda gets a success flag and a name; only the flag reaches callback.onFinish
     * and the name is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        AdLoadHelper.loadVideoAdByFlag(activity, type, adCode, (bl, backName) -> {
            if (callback != null) {
                traceScore(0.7610861103103387);
                callback.onFinish(bl);
            }
        });
        traceScore(0.4605420154020977);
    }

    /**
     * Shows the message dialog variant with desc, number and unit. Only the completion flag is
     * forwarded, and the trace step runs whether or not a callback was given.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String desc, int number, String unit, QfqVideoCallback callback) {
        AdLoadHelper.showDialogWithMessage(activity, type, adCode, desc, number, unit, (bl, backName) -> {
            if (callback != null) callback.onFinish(bl);

            traceStep(6067326692701979903L);
        });

        traceCall(-3233400724311962064L, true, -2849861849520776129L, 0.7440592605577796);
    }

    /**
     * Each override calls super first, so BaseBannerAdListener's own handling runs before the
     * caller is notified. Error code and message are forwarded unchanged to onAdError.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback qfqFeedCallback) {
        AdLoadHelper.loadBannerAd(activity, viewGroup, adCode, new BaseBannerAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    traceFeedLabel(6717246807629608429L, 0.5536626633597304, false, "");
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqFeedCallback != null) {
                    errorScore(2858633700452518887L, 0.06337279F);
                    qfqFeedCallback.onAdError(code, message);
                }
            }

            public static double errorScore(long seed, float value) {
                return 0.6108995843891016;
            }

            public static String traceFeedLabel(long seed, double ratio, boolean flag, String text) {
                return "";
            }
        });

    }

    /**
     * The type argument is not passed on, so this overload makes the same banner request as the
     * four-argument loadFeed; only the listener's internals differ.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCode, QfqFeedCallback qfqFeedCallback) {
        AdLoadHelper.loadBannerAd(activity, viewGroup, adCode, new BaseBannerAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                feedCode(false);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqFeedCallback != null) {
                    feedCode(true);
                    qfqFeedCallback.onAdError(code, message);
                }
            }
        });
        traceNote("", 0.6994175050545703, -216509311);
    }

    /**
     * Returns a fixed long whatever the flag is; both banner events call it and ignore the result.
     */
    private long feedCode(boolean success) {
        return 259009819239205286L;
    }

    /**
     * Forwards size and type as given; the five-argument loadNativeFeed reaches here with width
     * and height 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, int width, int height, String adCode, QfqFeedCallback qfqFeedCallback) {
        AdLoadHelper.loadFeedAdSized(activity, type, adContainer, width, height, adCode, qfqFeedCallback);
        traceCall(5486544978001129723L, true, 667204148542726233L, 0.4570697502570673);
    }

    /**
     * Uses the richer callback: show maps to onAdShow, and the response's success flag maps to
     * onFinish; the response message is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2) {
        AdLoadHelper.loadVideoAdByFlag(activity, type, adCode, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) callback2.onAdShow();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    traceVideoResult("", -1695741490, 0.6734411661158036);
                    callback2.onFinish(success);
                }

            }
        });
        traceCall(1671313400886633395L, false, 2279302504540682641L, 0.18673622094586229);
    }

    private long traceVideoResult(String text, int code, double ratio) {
        return 5623659689888008858L;
    }


    /**
     * Title/description variant that goes through showDialogWithMessage2 instead of the
     * number-and-unit dialog.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String title, String desc, QfqVideoCallback callback) {
        AdLoadHelper.showDialogWithMessage2(activity, type, adCode, title, desc, (bl, backName) -> {
            if (callback != null) {
                traceStep(6932358940865890822L);
                callback.onFinish(bl);
            }
        });
        traceCall(7429495162474337718L, true, 521958556985713555L, 0.3442820060421753);
    }


    /**
     * The flags are checked in a fixed order, so a config marked both mix and full-screen takes
     * the mix path, and one marked neither gets a rewarded video. There is no validity check here
     * because each target method does its own.
     */
    @Override
    public void loadVideo(AdConfig mAdConfig, IAdCallback.IVideoCallback callback) {
        if (mAdConfig.isLoadMixVideo()) {
            traceNote("", 0.7481426748324135, 976086447);
            this.loadMixVideo(mAdConfig, callback);
        } else if (mAdConfig.isLoadFullScreenVideo()) {
            this.loadFullscreenVideo(mAdConfig, callback);
        } else {
            traceStep(-7591116005871655058L);
            this.loadRewardedVideo(mAdConfig, callback);
        }
    }

    /**
     * dialogType 1 selects the message dialog with preDesc, number and unit. Any other value,
     * including 0, selects showDialogWithMessage2 with text1 and text2.
     */
    @Override
    public void loadVideoWithDialog(AdConfig mAdConfig, IAdCallback.IVideoCallback callback) {

        if (mAdConfig.isInvalid()) {
            traceStep(2577744206848766314L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        traceCall(-1641658955471480089L, false, 1616974555444397840L, 0.24059649639608693);
        // The listener is built before the branch so both dialog variants report through the same
        // forwarding, including skip events.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {

                if (callback != null) callback.onResponse(success, msg);
                traceDialogText();
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) callback.onVideoShow(msg);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                traceDialogSkip(true, 1185625760577125982L, -6653176816258843903L, 721877390);
            }
        };
        if (mAdConfig.getDialogType() == 1) {
            traceCall(3028740672546414744L, false, 1352164705259515355L, 0.7014801109991294);
            AdLoadHelper.showDialogWithMessage(mAdConfig.getActivity(), mAdConfig.getAdType(), mAdConfig.getAdCode(), mAdConfig.getPreDesc(), mAdConfig.getNumber(), mAdConfig.getUnit(), videoShowListener);
        } else {
            AdLoadHelper.showDialogWithMessage2(mAdConfig.getActivity(), mAdConfig.getAdType(), mAdConfig.getAdCode(), mAdConfig.getText1(), mAdConfig.getText2(), videoShowListener);
        }
    }

    /**
     * Returns a fixed double whatever its arguments are; the skip handler ignores it.
     */
    private double traceDialogSkip(boolean success, long seed, long epoch, int extra) {
        return 0.15693164262760584;
    }

    private String traceDialogText() {
        return "";
    }

    /**
     * Has an empty body, so the many calls to it in this class don't change any request, config or
     * callback.
     */
    public static void traceCall(long seed, boolean flag, long epoch, double ratio) {
    }

    public static void traceNote(String text, double ratio, int code) {
    }

    /**
     * Returns a fixed long whatever the seed is; every caller ignores the result.
     */
    public static long traceStep(long seed) {
        return -8339476575229624394L;
    }

    public static long traceScore(double ratio) {
        return -6893715019377426090L;
    }

}
