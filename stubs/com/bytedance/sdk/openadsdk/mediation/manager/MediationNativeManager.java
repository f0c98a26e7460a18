// Stand-in for the CSJ/GroMore mediation state of a native ad (vendor SDK, not served):
// the placeholder is a self-rendered ad that can be disliked.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(MediationAdEcpmInfo info) {
        super(info);
    }

    public boolean isExpress() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }
}
