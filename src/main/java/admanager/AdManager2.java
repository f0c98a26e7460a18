package admanager;

import android.app.Activity;

import com.app.sdk.manager.QfqSdkManager;

import app.ad.AdLoaderFactory;
import app.sdk.core.ad.model.AdResult;

/**
 * Runs work once the SDK start-up (account and ad SDK) has succeeded, and hands out the reward
 * videos of an activity over the ad container of {@link AdLoaderFactory}.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The reward videos of the activity; null without one. */
    public AdApi getAdApi(Activity activity) {
        if (activity == null) return null;
        adkit.AdApi ads = AdLoaderFactory.createAdContainer(activity);
        if (ads == null) return null;
        return new AdApi() {
            @Override
            public boolean isReady(String adCode) {
                return ads.isRewardReady(adCode);
            }

            @Override
            public void cacheVideo(String adCode, AdListener2 listener) {
                ads.loadRewardAd(adCode, new adkit.AdApi.AdListener2() {
                    @Override
                    public void onSuccess() {
                        listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
            }

            @Override
            public AdResult getAdResult(int adType, String adCode) {
                return ads.getAdStatus(adType, adCode);
            }
        };
    }

    /** Runs at once when the SDK has started, else as soon as it does. */
    public static void runWhenReady(Runnable task) {
        QfqSdkManager.getInstance().addCallback(success -> {
            if (success) {
                task.run();
            }
        });
    }
}
