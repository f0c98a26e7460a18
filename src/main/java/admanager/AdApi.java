package admanager;

import app.sdk.core.ad.model.AdResult;

/** The reward videos of an activity: whether one is cached, caching one, and the cached one's state. */
public interface AdApi {
    boolean isReady(String adCode);

    void cacheVideo(String adCode, AdListener2 listener);

    AdResult getAdResult(int adType, String adCode);

    interface AdListener2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
