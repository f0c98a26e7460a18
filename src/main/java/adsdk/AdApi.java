package adsdk;

import app.sdk.core.ad.model.AdResult;

/** Loads the ads of the waterfall by kind and tells whether one is cached. */
public interface AdApi {
    /** The cached state of the ad of this type and code. */
    AdResult loadAdResult(int type, String adCode);

    void loadInterstitial(String adCode, AdListener2 listener);

    void loadRewardVideo(String adCode, AdListener2 listener);

    void loadExpress(String adCode, AdListener2 listener);

    void loadSkippable(String adCode, AdListener2 listener);

    interface AdListener2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
