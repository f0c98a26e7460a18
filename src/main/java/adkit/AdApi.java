package adkit;

import app.sdk.core.ad.model.AdResult;

/** The unified ad API: loads each kind of ad by its ad code and tells whether one is cached. */
public interface AdApi {
    boolean isBannerReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isFullScreenReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isDrawReady(String adCode);

    AdApi loadAd(String adCode, AdListener2 listener);

    /** showSplash: true loads the splash of the switch slot first, false the ad code's own. */
    AdApi loadAdInternal(String adCode, boolean showSplash, AdListener2 listener);

    AdApi loadSplashAd(String adCode, AdListener2 listener);

    AdApi loadRewardAd(String adCode, AdListener2 listener);

    AdApi loadBannerAd(String adCode, AdListener2 listener);

    AdApi loadNativeAd(String adCode, AdListener2 listener);

    AdApi loadInterstitialAd(String adCode, AdListener2 listener);

    AdApi loadDrawAd(String adCode, AdListener2 listener);

    AdResult getAdStatus(int adType, String adCode);

    interface AdListener2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
