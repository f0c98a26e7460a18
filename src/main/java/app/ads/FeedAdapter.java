package app.ads;

import android.app.Activity;

import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;

/** The interstitial of the loader factory's second channel (AnyThink) as an ad instance. */
public class FeedAdapter extends ChannelCounter {

    public FeedAdapter(AdLoadParams params, AdSlot2 slot, Activity activity) {
        super(new AnyThinkInterstitialAdapter(params, slot, activity));
    }
}
