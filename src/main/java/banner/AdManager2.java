package banner;

import android.app.Activity;

import app.ads.core.loader.AdLoadHelper;

/**
 * The main page's banner ad: loads the ad of the code ahead through the ad helper.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, String adCode, boolean flag) {
        AdLoadHelper.preloadAd(activity, adCode, flag);
    }
}
