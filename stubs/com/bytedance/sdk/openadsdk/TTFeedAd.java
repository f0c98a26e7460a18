// Stand-in for a CSJ/Pangle feed ad (vendor SDK, not served): a placeholder native ad.
package com.bytedance.sdk.openadsdk;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(AdSlot slot) {
        super(slot);
    }
}
