package vch.qqf.common.ad.listen;

/**
 * What the common library hears back from an ad it asked for.
 */
public interface IAdCallback {

    interface IVideoCallback {

        void onResponse(boolean success, String message);

        void onVideoShow(String message);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {

        void onAdShow(String adType);

        void onResponse(boolean success, String message);

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
