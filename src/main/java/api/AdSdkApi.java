/*
 * One factory method per ad kind, each returning the interface the host drives; most take
 * AdLoadParams plus the activity, the express, native express and custom ones take app id and ad
 * code strings instead, and createAppOpenAd takes only the activity.
 */
package api;

import android.app.Activity;

import adkit.AdApi;
import adsdk.AdInstance;
import adsdk.AdWaterfallHost;
import app.adapi.AdCallbacks;
import app.adapi.AdManager2;
import app.adapi.AdView;
import app.api.NativeAdInteraction;
import app.sdk.core.ad.model.AdLoadParams;

/** The ads that the SDK makes for its host, one factory method per kind. */
public interface AdSdkApi {
    /**
     * Returns a BannerAdListener, which is loaded into a container, not a SplashAdApi.
     */
    BannerAdListener createSplashAd(AdLoadParams params, Activity activity);

    AdCallbacks createInterstitialAd(AdLoadParams params, Activity activity);

    /**
     * Returns a SplashAdApi shown in a container; the only factory that also takes a placement.
     */
    SplashAdApi createBannerAd(AdLoadParams params, String placement, Activity activity);

    AdView createNativeAd(AdLoadParams params, Activity activity);

    RewardAdApi createRewardAd(AdLoadParams params, Activity activity);

    AdApi createAppOpenAd(Activity activity);

    AdInstance createFeedAd(AdLoadParams params, Activity activity);

    AdView createDrawAd(AdLoadParams params, Activity activity);

    AdCallbacks createVideoAd(AdLoadParams params, Activity activity);

    RewardAdApi createRewardVideoAd(AdLoadParams params, Activity activity);

    AdWaterfallHost createNativeExpressAd(Activity activity, String appId, String adCode, String position, String ext);

    NativeAdInteraction createRewardVideoLoaderFor(AdLoadParams params, Activity activity);

    AdWaterfallHost createCustomAd(Activity activity, String appId, String adCode);

    /**
     * Shows at once and reports to the Ads listener instead of returning an ad object.
     */
    void showRewardVideo(Activity activity, String adCode, Ads listener);

    AdWaterfallHost createExpressAd(Activity activity, String appId, String adCode, String position);

    SplashAdApi createSplashAdApi(AdLoadParams params, Activity activity);

    AdInstance createAdInstance(AdLoadParams params, Activity activity);

    AdManager2 createFullScreenAd(AdLoadParams params, Activity activity);
}
