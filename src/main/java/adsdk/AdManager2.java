/*
 * Hands the SDK's pages one singleton facade over AdLoaderFactory. createAdApi wraps an activity's
 * ad container and maps each kind of the adsdk AdApi onto a loader of the container: interstitial
 * to interstitial, reward video to reward, express to native, skippable to splash. The other load
 * methods pass their load parameters and activity straight to a factory method and return its
 * loader. getSession gives access to the UserManager singleton.
 */
package adsdk;

import android.app.Activity;
import android.text.TextUtils;

import account.UserManager;
import api.RewardAdApi;
import app.ad.AdLoaderFactory;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdResult;

/**
 * The ad core as the SDK's pages and the waterfall ask for it: each ad kind by its load parameters,
 * from {@link AdLoaderFactory}, and the signed-in user.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Static and tied to no AdManager2 instance; it always returns the same UserManager.
     */
    public static UserManager getSession() {
        return UserManager.getInstance();
    }

    /** The cached ads of an activity, by kind. */
    public AdApi createAdApi(Activity activity) {
        // The container is taken once, and every call on the returned AdApi goes to this one
        // container.
        adkit.AdApi ads = AdLoaderFactory.createAdContainer(activity);
        return new AdApi() {
            @Override
            public AdResult loadAdResult(int type, String adCode) {
                return ads.getAdStatus(type, adCode);
            }

            @Override
            public void loadInterstitial(String adCode, AdListener2 listener) {
                ads.loadInterstitialAd(adCode, to(listener));
            }

            @Override
            public void loadRewardVideo(String adCode, AdListener2 listener) {
                ads.loadRewardAd(adCode, to(listener));
            }

            @Override
            public void loadExpress(String adCode, AdListener2 listener) {
                // An express load is a native ad load of the container.
                ads.loadNativeAd(adCode, to(listener));
            }

            @Override
            public void loadSkippable(String adCode, AdListener2 listener) {
                // A skippable load is a splash ad load of the container.
                ads.loadSplashAd(adCode, to(listener));
            }
        };
    }

    /**
     * Each call builds a new wrapper that forwards success, and the error code and message,
     * unchanged to the given listener.
     */
    private static adkit.AdApi.AdListener2 to(AdApi.AdListener2 listener) {
        return new adkit.AdApi.AdListener2() {
            @Override
            public void onSuccess() {
                listener.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
    }

    public RewardAdApi loadRewardAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createFeedLoader(params, activity);
    }

    /**
     * Unlike loadAd, passes the parameters to the factory without checking the ad code.
     */
    public AdInstance loadAdInstance(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createRewardVideoLoader(params, activity);
    }

    public app.adapi.AdManager2 loadAdHandle(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createAdLoaderByCode(params, activity);
    }

    /**
     * The same factory call as loadAdHandle, so both return what createAdLoaderByCode gives for
     * these parameters.
     */
    public app.adapi.AdManager2 loadFullScreenAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createAdLoaderByCode(params, activity);
    }

    /** The interstitial of the ad code, shown once a listener is set; null without an ad. */
    public AdInstance loadAd(AdLoadParams params, Activity activity) {
        // A null params object or an empty ad code returns null before the factory is reached; for
        // example, an ad code of "" gives null.
        if (params == null || TextUtils.isEmpty(params.getAdCode())) {
            return null;
        }
        return AdLoaderFactory.createRewardVideoLoader(params, activity);
    }
}
