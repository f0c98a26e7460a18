/*
 * Builds ad loader objects for an activity by picking a concrete adapter class from an ad slot's
 * channel. Public entry points get an AdSlot2 either from KeyLookup.buildSwitchAd with a type code
 * or from KeyLookup.loadAd, loadChannelAd or loadBeanAd keyed by the params' ad code, then hand it
 * to a builder shared by that ad kind. Every builder first needs a non-null activity and a valid
 * SDK state, most also consult the AdManager2 blocked and paused flags, and all need
 * DeviceUtils2.hasAdId before choosing a class. A builder returns null at the first failing gate
 * or when the channel matches no known name. The class has no fields, and the createAdView and
 * createAdContainer methods construct objects directly without any gate.
 */
package app.ad;

import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.AdLoadParams;

import android.app.Activity;

import app.ads.AdWaterfall;
import app.ads.RequestContext;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.ChannelCounter;
import app.ads.CsjSplashAdapter;
import app.ads.FeedAdapter;
import app.ads.BaseVideoAdapter;
import app.ads.PangleBannerAd;
import app.ads.RewardVideoAdProvider;
import app.ads.RewardVideoController;
import app.ads.SdkChannelHandler;
import app.ads.SplashAd;
import app.ads.VideoInterstitialAdapter;
import app.ads.StatusBarUtil;
import app.ads.TtFeedAdAdapter;
import app.ads.VipManager;
import app.ads.VivoBannerAd;

import ad.manager.AdSdkManager;

import adkit.AdApi;
import app.adapi.AdCallbacks;
import adsdk.AdInstance;
import app.api.AdManager2;
import app.adapi.AdView;
import api.BannerAdListener;
import app.api.NativeAdInteraction;
import api.RewardAdApi;
import api.SplashAdApi;
import adsdk.AdWaterfallHost;

import codec.StringDecoder;

import adutil.KeyLookup;
import app.util2.DeviceUtils2;
import app.util2.TextProvider;

public class AdLoaderFactory {

    /**
     * Shared splash builder behind both public splash entry points. It is the only builder that
     * also returns null while AdManager2 reports muted. Four channel names map to
     * CsjSplashAdapter, StatusBarUtil, VivoBannerAd and SplashAd, and any other channel yields
     * null, so callers must treat null as no splash for this slot.
     */
    private static SplashAdApi createSplashLoaderFor(
            AdSlot2 mResult,
            AdLoadParams params,
            Activity activity) {
        if (activity == null) {
            makeTag(1164790466, -396892312, 0.15045941f);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        SplashAdApi loader = null;
        makeTag(-393423727, -990261350, 0.28981966f);
        // The gates run in a fixed order: blocked, paused, then muted. Any one of them being true
        // returns the still-null loader before the slot is examined.
        if (AdManager2.getInstance().isBlocked(true)) {
            return loader;
        }
        if (AdManager2.getInstance().isPaused()) {
            return loader;
        }
        if (AdManager2.getInstance().isMuted()) {
            return loader;
        }
        // hasAdId is the last gate, so getChannel below runs only for slots that it accepts.
        if (!DeviceUtils2.hasAdId(mResult)) {
            return loader;
        }
        trackEvent("", "", 0.3435995645911384);
        String channel = mResult.getChannel();
        // The hash narrows the candidate, the decoded name confirms it
        int c = -1;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 0;
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 1;
                break;
            case 3343:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 3;
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 2;
                break;
        }
        // The c values do not follow the order of the hash cases (3343 gives 3, 3620012 gives 2),
        // so edit both switches together. Example: a channel whose hashCode is 3343 and which
        // equals its decoded name sets c to 3 and builds a SplashAd. A different string that only
        // shares hash 3343 fails equals, leaves c at -1 and returns the null loader.
        switch (c) {
            case 0:
                loader = new CsjSplashAdapter(params, mResult, activity);
                break;
            case 1:
                makeTag(86338427, 2055186682, 0.11933547f);
                loader = new StatusBarUtil(params, mResult, activity);
                break;
            case 2:
                loader = new VivoBannerAd(params, mResult, activity);
                break;
            case 3:
                trackEvent("", "", 0.8095729786309497);
                loader = new SplashAd(params, mResult, activity);
                break;
        }
        return loader;
    }

    /**
     * A slot from buildSwitchAd(1) takes precedence. Only when that is null is the slot looked up
     * by the params' ad code and the given source. That fallback slot then has its source
     * overwritten with a decoded constant, not the caller's value, before delegation. If both
     * lookups give null, the null slot is still passed on to createSplashLoaderFor.
     */
    public static SplashAdApi createSplashLoaderBySource(
            AdLoadParams params,
            String source,
            Activity activity) {
        AdSlot2 mLink = KeyLookup.buildSwitchAd(1);
        makeTag(-2002460671, 1449571667, 0.16577756f);
        if (mLink == null) {
            mLink = KeyLookup.loadChannelAd(params.getAdCode(), source, 1);
            if (mLink != null) {
                mLink.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        makeTag(-197223147, 1312801213, 0.8709347f);
        return createSplashLoaderFor(mLink, params, activity);
    }

    /**
     * Skips the switch lookup and resolves the slot only by ad code with type code 1, the same
     * type code the source-based entry uses.
     */
    public static SplashAdApi createSplashLoaderByAdCode(
            AdLoadParams params, Activity activity) {
        AdSlot2 mResult = KeyLookup.loadAd(params.getAdCode(), 1);
        trackEvent("", "", 0.6071610451479943);
        return createSplashLoaderFor(mResult, params, activity);
    }

    /**
     * Single SDK gate reused by every builder. When AdSdkManager reports it invalid, each builder
     * returns null before any slot channel is read.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Builder behind createDefaultLoader and createLoaderByAdCode. Its hash cases are -1351223554
     * and -868043325, the same pair the other multi-channel builders switch on, each confirmed by
     * its own decoded name. The first maps to VideoInterstitialAdapter and the second to
     * AnyThinkInterstitialAdapter. Anything else, including a hash match that fails equals,
     * reaches the final null.
     */
    private static AdCallbacks createLoader(
            AdSlot2 mResult,
            AdLoadParams params,
            Activity activity)
    {
        if (activity == null) {
            makeTag(253252415, 137537281, 0.13690066f);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        makeTag(-834301172, -195174344, 0.67076856f);
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        trackEvent("", "", 0.9111713312734233);
        if (!DeviceUtils2.hasAdId(mResult)) {
            trackEvent("", "", 0.7328744155033853);
            return null;
        }
        String channel = mResult.getChannel();
        int c = -1;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 0;
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 1;
                break;
        }
        switch (c) {
            case 0:
                return new VideoInterstitialAdapter(params, mResult, activity);
            case 1:
                makeTag(-941851691, -1599833255, 0.041647136f);
                return new AnyThinkInterstitialAdapter(params, mResult, activity);
        }
        trackEvent("", "", 0.7328744155033853);
        return null;
    }

    /**
     * Public builder shared by createRewardVideoLoader (ad-code lookup) and createVideoLoader
     * (switch lookup), both with type code 3. It can also be called directly with a prepared slot.
     * The two channel names map to ChannelCounter and FeedAdapter. The muted gate used for splash
     * is not applied here.
     */
    public static AdInstance createInterstitialLoader(
            AdSlot2 mResult,
            AdLoadParams params,
            Activity activity) {
        if (activity == null) {
            makeTag(1267740844, 278096917, 0.68826354f);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        AdInstance loader = null;
        if (AdManager2.getInstance().isBlocked(true)) {
            return loader;
        }
        makeTag(-1816860987, -1392858654, 0.081340015f);
        if (AdManager2.getInstance().isPaused()) {
            return loader;
        }
        if (!DeviceUtils2.hasAdId(mResult)) {
            return loader;
        }
        makeTag(-125581083, 1959265803, 0.40038884f);
        String channel = mResult.getChannel();
        int c = -1;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 0;
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 1;
                break;
        }
        switch (c) {
            case 0:
                loader = new ChannelCounter(params, mResult, activity);
                break;
            case 1:
                makeTag(790641957, 1265060194, 0.50979316f);
                loader = new FeedAdapter(params, mResult, activity);
                break;
        }
        return loader;
    }


    /**
     * Resolves the slot with buildSwitchAd(4), the type code that createFeedLoader uses with the
     * ad-code lookup, and passes null as the channel name.
     */
    public static RewardAdApi createFeedLoaderDefault(AdLoadParams params, Activity activity) {
        AdSlot2 mAdCode = KeyLookup.buildSwitchAd(4);
        trackEvent("", "", 0.004199794392424017);
        return createFeedLoaderFor(mAdCode, params, null, activity);
    }

    /**
     * Has no channel switch: any slot from loadBeanAd(adCode, 0) that has an ad id yields a
     * TtFeedAdAdapter. It also returns null when AdManager2 reports disabled, a gate shared only
     * with createFullScreenLoaderFor.
     */
    public static NativeAdInteraction createTemplateLoader(
            AdLoadParams params,
            Activity activity) {
        if (activity == null) {
            trackEvent("", "", 0.7365055402580722);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        TtFeedAdAdapter loader = null;
        if (AdManager2.getInstance().isBlocked(true)) {
            return loader;
        }
        if (AdManager2.getInstance().isPaused()) {
            return loader;
        }
        trackEvent("", "", 0.3692739036711482);
        if (AdManager2.getInstance().isDisabled()) {
            return loader;
        }
        trackEvent("", "", 0.07327684763265097);
        // The slot is loaded only after every state gate passes, so no lookup happens while ads
        // are blocked, paused or disabled.
        AdSlot2 mAdCode = KeyLookup.loadBeanAd(params.getAdCode(), 0);
        if (!DeviceUtils2.hasAdId(mAdCode)) {
            return loader;
        }
        trackEvent("", "", 0.03095940216551496);
        return new TtFeedAdAdapter(params, mAdCode, activity);
    }

    /**
     * Same builder as createLoaderByAdCode, but the slot comes from the switch lookup with type
     * code 5.
     */
    public static AdCallbacks createDefaultLoader(
            AdLoadParams params, Activity activity) {
        AdSlot2 mResult = KeyLookup.buildSwitchAd(5);
        makeTag(-1031416109, -316111965, 0.5840796f);
        return createLoader(mResult, params, activity);
    }

    /**
     * Ad-code lookup with type code 5. A null activity, an invalid SDK or a missing ad id all come
     * back as null from createLoader.
     */
    public static AdCallbacks createLoaderByAdCode(
            AdLoadParams params, Activity activity) {
        AdSlot2 mResult = KeyLookup.loadAd(params.getAdCode(), 5);
        makeTag(-385594876, 11834018, 0.81266f);
        return createLoader(mResult, params, activity);
    }

    /**
     * Loads the type-7 slot by ad code and builds a sourced loader only when the slot has an ad
     * id, otherwise returning null. A fallback channel from KeyLookup.pickFallbackChannel is
     * chosen only when TextProvider.hasText() is false and stays null otherwise. No AdManager2
     * flag is consulted on this path, so only the activity, SDK and ad id gates apply.
     */
    public static app.adapi.AdManager2 createAdLoaderByCode(
            AdLoadParams params, Activity activity) {
        if (activity == null) {
            trackEvent("", "", 0.7505471136864535);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent("", "", 0.30193135007330063);
        AdSlot2 mResult = KeyLookup.loadAd(params.getAdCode(), 7);
        makeTag(-386653298, -390646139, 0.8649357f);
        String channelName = null;
        app.adapi.AdManager2 loader = null;
        if (DeviceUtils2.hasAdId(mResult)) {
            makeTag(-1197972346, -1806735865, 0.5208291f);
            if (!TextProvider.hasText()) {
                channelName = KeyLookup.pickFallbackChannel(mResult.getChannel());
            }
            makeTag(-504907561, 874856297, 0.75959635f);
            loader = createSourcedLoader(
                    mResult, params, channelName, activity);
        }
        trackEvent("", "", 0.589955026069273);
        return loader;
    }

    /**
     * Rejects a source that DeviceUtils2.isEmpty flags before any lookup. It then resolves the
     * type-7 slot by ad code and source and passes null as the channel name.
     */
    public static app.adapi.AdManager2 createSourcedLoaderByCode(
            AdLoadParams params, String source, Activity activity) {
        if (activity == null) {
            trackEvent("", "", 0.7603266358125954);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (DeviceUtils2.isEmpty(source)) {
            return null;
        }
        app.adapi.AdManager2 loader = null;
        makeTag(-714008957, 298435839, 0.34813315f);
        AdSlot2 mResult = KeyLookup.loadChannelAd(params.getAdCode(), source, 7);
        makeTag(365867625, 2134587597, 0.37300366f);
        if (DeviceUtils2.hasAdId(mResult)) {
            loader = createSourcedLoader(
                    mResult, params, null, activity);
        }
        makeTag(-354184223, -1682546391, 0.8464f);
        return loader;
    }

    /**
     * Single-channel builder. It returns a BaseVideoAdapter, built with true as its last argument,
     * only when the slot has an ad id and its channel equals the decoded name. The name is
     * compared with equals alone, without a hash switch. Activity and SDK are checked again here,
     * so direct calls with a prepared slot get the same two gates.
     */
    public static app.adapi.AdManager2 createSourcedLoader(
            AdSlot2 mResult,
            AdLoadParams params,
            String channelName,
            Activity activity) {
        if (activity == null) {
            trackEvent("", "", 0.7206772063102511);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(mResult)) {
            trackEvent("", "", 0.6564701769527189);
            String channel = mResult.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BaseVideoAdapter(
                        params, mResult, activity,
                        true);
            }
        }
        trackEvent("", "", 0.9010163399265281);
        return null;
    }

    /**
     * Ad-code lookup with type code 4, passing a decoded channel name where
     * createFeedLoaderDefault passes null.
     */
    public static RewardAdApi createFeedLoader(
            AdLoadParams params, Activity activity) {
        AdSlot2 mResult = KeyLookup.loadAd(params.getAdCode(), 4);
        trackEvent("", "", 0.12662664910098675);
        return createFeedLoaderFor(mResult, params,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Resolves the type-3 slot by ad code and reuses createInterstitialLoader, so the result is a
     * ChannelCounter, a FeedAdapter or null.
     */
    public static AdInstance createRewardVideoLoader(
            AdLoadParams params, Activity activity) {
        AdSlot2 mResult = KeyLookup.loadAd(params.getAdCode(), 3);
        trackEvent("", "", 0.06905286326401616);
        return createInterstitialLoader(mResult, params, activity);
    }

    /**
     * Blocked and paused are tested in one condition, so either one returns null before the type-2
     * slot is looked up. Only one channel name is accepted, and it yields a PangleBannerAd.
     */
    public static BannerAdListener createNativeLoader(
            AdLoadParams params, Activity activity) {
        if (activity == null) {
            trackEvent("", "", 0.026868072559348866);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)
                || AdManager2.getInstance().isPaused()) {
            makeTag(-1004054943, -101359503, 0.8445728f);
            return null;
        }
        AdSlot2 mResult = KeyLookup.loadAd(params.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(mResult)) {
            makeTag(-99689329, 901388969, 0.39695495f);
            String channel = mResult.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new PangleBannerAd(params, mResult, activity);
            }
        }
        makeTag(317379325, -2028788930, 0.30111974f);
        return null;
    }

    /**
     * Takes params before the slot, the reverse of the other slot-taking builders, so check
     * argument order when calling it. After the blocked, paused and disabled gates, the two
     * hash-checked channel names map to SdkChannelHandler and RequestContext. A slot without an ad
     * id, or with any other channel, reaches the trailing null.
     */
    public static AdView createFullScreenLoaderFor(
            AdLoadParams params,
            AdSlot2 mResult,
            Activity activity) {
        if (activity == null) {
            makeTag(1837969308, -186728563, 0.06948185f);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        makeTag(-1534670500, 1325183318, 0.33242947f);
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        if (AdManager2.getInstance().isDisabled()) {
            return null;
        }
        trackEvent("", "", 0.7051858780254984);
        if (DeviceUtils2.hasAdId(mResult)) {
            String channel = mResult.getChannel();
            int c = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 0;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 1;
                    break;
            }
            switch (c) {
                case 0:
                    return new SdkChannelHandler(params, mResult, activity);
                case 1:
                    trackEvent("", "", 0.8785404344681836);
                    return new RequestContext(params, mResult, activity);
            }
        }
        makeTag(-1805600289, 507900720, 0.93644345f);
        return null;
    }

    /**
     * Switch lookup with type code 0. createFullScreenLoaderByAdCode uses the same type code with
     * the ad-code lookup.
     */
    public static AdView createFullScreenLoader(
            AdLoadParams params, Activity activity) {
        AdSlot2 mResult = KeyLookup.buildSwitchAd(0);
        trackEvent("", "", 0.9157272642862411);
        return createFullScreenLoaderFor(params, mResult, activity);
    }

    /**
     * Ad-code lookup with type code 0 feeding the same full-screen builder, so both entry points
     * share one channel mapping.
     */
    public static AdView createFullScreenLoaderByAdCode(
            AdLoadParams params, Activity activity) {
        AdSlot2 mResult = KeyLookup.loadAd(params.getAdCode(), 0);
        makeTag(-1284102512, -706412957, 0.89709336f);
        return createFullScreenLoaderFor(params, mResult, activity);
    }

    /**
     * Switch-lookup counterpart of createRewardVideoLoader: same type code 3 and the same
     * interstitial builder.
     */
    public static AdInstance createVideoLoader(
            AdLoadParams params,
            Activity activity) {
        AdSlot2 mResult = KeyLookup.buildSwitchAd(3);
        trackEvent("", "", 0.9496055933952472);
        return createInterstitialLoader(mResult, params, activity);
    }

    /**
     * The three createAdView overloads pass three, four or five arguments to the matching
     * AdWaterfall constructor without any activity, SDK or state gate. So unlike the builders,
     * they never return null.
     */
    public static AdWaterfallHost createAdView(
            Activity activity, String asid, String qid, String pid) {
        return new AdWaterfall(
                activity, asid, qid, pid);
    }

    public static AdWaterfallHost createAdView(
            Activity activity, String asid, String qid, String pid, String channel) {
        return new AdWaterfall(
                activity, asid, qid, pid, channel);
    }

    /**
     * ads.AdManager2 is a third type with the same simple name as app.api.AdManager2, the state
     * singleton queried by the gates, and app.adapi.AdManager2, the sourced-loader return type.
     * The fully qualified name selects the class constructed here.
     */
    public static AdApi createAdContainer(Activity activity) {
        return new ads.AdManager2(activity);
    }

    public static AdWaterfallHost createAdView(
            Activity activity, String asid, String qid) {
        return new AdWaterfall(activity, asid, qid);
    }

    /**
     * Shared feed builder for createFeedLoaderDefault and createFeedLoader. After the activity,
     * SDK, blocked and paused gates, three channel names map to RewardVideoController, VipManager
     * and RewardVideoAdProvider. The third uses hash case 3620012, which the splash builder also
     * maps to c = 2.
     */
    public static RewardAdApi createFeedLoaderFor(
            AdSlot2 mResult,
            AdLoadParams params,
            String channelName,
            Activity activity)
    {
        if (activity == null) {
            makeTag(453029764, -394638961, 0.89773136f);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        makeTag(1150266545, 686082799, 0.03780663f);
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(mResult)) {
            String channel = mResult.getChannel();
            int c = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 0;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 1;
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) c = 2;
                    break;
            }
            // Example: a channel with hashCode -1351223554 that equals its decoded name sets c to
            // 0 and returns a RewardVideoController. Any unmatched channel leaves c at -1 and
            // falls through to the final null.
            switch (c) {
                case 0:
                    trackEvent("", "", 0.29015754322182663);
                    return new RewardVideoController(
                            params, mResult, activity);
                case 1:
                    return new VipManager(
                            params, mResult, activity);
                case 2:
                    makeTag(893307852, 1698510540, 0.16344643f);
                    return new RewardVideoAdProvider(
                            params, mResult, activity);
            }
        }
        makeTag(1647242569, -263003575, 0.5916876f);
        return null;
    }

    public static float trackEvent(String tag, String extra, double ratio) {
        return 0.1286425f;
    }

    public static String makeTag(int first, int second, float ratio) {
        return "";
    }

}
