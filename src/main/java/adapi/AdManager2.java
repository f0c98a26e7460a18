package adapi;

import android.app.Activity;

import api.RewardAdApi;
import app.ad.AdLoaderFactory;
import app.adapi.AdCallbacks;
import app.sdk.core.ad.model.AdLoadParams;

/**
 * The reward flow's door to {@link AdLoaderFactory}: the feed ad of the server's switch slot, the feed
 * ad of a given ad code, and the interstitial of a given ad code.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 instance() {
        return INSTANCE;
    }

    public RewardAdApi findApi(AdLoadParams request, Activity activity) {
        return AdLoaderFactory.createFeedLoaderDefault(request, activity);
    }

    public RewardAdApi requestApi(AdLoadParams request, Activity activity) {
        return AdLoaderFactory.createFeedLoader(request, activity);
    }

    public AdCallbacks requestInstance(AdLoadParams request, Activity activity) {
        return AdLoaderFactory.createLoaderByAdCode(request, activity);
    }
}
