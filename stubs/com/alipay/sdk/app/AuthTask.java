// Stand-in for the Alipay SDK's AuthTask (a sign-in service, not rebuilt): no Alipay app stands
// here, so every authorisation ends as the user's cancel.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.STATUS_USER_CANCELLED);
        result.put("memo", "user cancelled");
        result.put("result", "");
        return result;
    }
}
