// Stand-in for the CSJ/GroMore view binder type (vendor SDK, not served).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
