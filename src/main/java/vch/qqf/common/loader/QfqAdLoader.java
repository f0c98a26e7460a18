/*
 * Declares the ad operations the common library can request, in two styles. Older overloads take
 * an activity, an int type and an ad code with small callbacks. Newer ones take an AdConfig with
 * the IAdCallback interfaces. The nested callback interfaces report show, error, click, close and
 * finish events for each ad kind.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads that the common library asks for; the SDK hands in the implementation.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String mixCode);

    /**
     * Returns a boolean at once rather than through a callback, so a caller can choose between
     * showing and caching.
     */
    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    /**
     * The three loadFeed overloads differ by whether a callback is passed and whether an int type
     * is given.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback qfqFeedCallback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCode, QfqFeedCallback qfqFeedCallback);

    void loadNativeFeed(Activity activity, int position, ViewGroup adContainer, String adCode, QfqFeedCallback qfqFeedCallback);

    /**
     * Unlike the position-based overload, this one takes an int type and explicit width and height
     * for the ad container.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, int width, int height, String adCode, QfqFeedCallback qfqFeedCallback);

    /**
     * The AdConfig-based methods take their activity, container and codes from the config; callers
     * can check AdConfig.isInvalid before calling them.
     */
    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback qfqSplashGoCallback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    /**
     * Differs from the overload above only by its callback type, so the overload is picked by the
     * callback that is passed.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String desc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String title, String desc, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Implementers must supply both onAdShow methods, the no-argument one and the generic one that
     * carries the ad object, as well as onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        <T> void onAdShow(T ad);

        void onDislike();
    }

    /**
     * Declares the same two methods as QfqFeedCallback but is a separate type, so one cannot be
     * passed where the other is expected.
     */
    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {

        /**
         * Reports the shown splash's ad code and its ecpm, both as strings.
         */
        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {

        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to the finish report of QfqVideoCallback.
     */
    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean success);
    }
}
