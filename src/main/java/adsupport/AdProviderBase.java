package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.RewardedVideoAd;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.stats.AdStatsManager;

/** Counts the shows of the Noah ads of one mediation slot; an ad that lost its bid is not counted. */
public class AdProviderBase {
    private final String slotId;
    private final Set<Object> lost = Collections.newSetFromMap(new WeakHashMap<>());

    public AdProviderBase(AdSlot slot) {
        slotId = slot == null ? null : slot.getCodeId();
    }

    public void onAdShow(Object ad) {
        if (ad != null && !lost.contains(ad)) {
            int type = ad instanceof RewardedVideoAd ? 0 : 5;
            AdStatsManager.getInstance().recordShow(slotId + "#" + System.identityHashCode(ad), type, null, "noah");
        }
    }

    public void onBidLoss(Object ad) {
        if (ad != null) {
            lost.add(ad);
        }
    }
}
