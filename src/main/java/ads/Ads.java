package ads;

import android.app.Activity;

import app.ads.core.loader.AdLoadHelper;

/**
 * What the SDK start keeps as its load listener (QfqSdkManager.setLoadListener), and the video ads
 * that the "Mine" page shows.
 */
public class Ads {
    private static final Ads INSTANCE = new Ads();
    private static final String VIDEO_AD_CODE = "usercenter_video";

    public static Ads getInstance() {
        return INSTANCE;
    }

    /** A reward video, or a full-screen one, of the "Mine" page's ad code; its result is not awaited. */
    public void showVideo(Activity activity, boolean reward) {
        if (reward) {
            AdLoadHelper.loadRewardVideo(activity, VIDEO_AD_CODE, (success, source) -> { });
        } else {
            AdLoadHelper.loadFullScreenVideo(activity, VIDEO_AD_CODE, (success, source) -> { });
        }
    }
}
