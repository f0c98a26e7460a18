// Stand-in for the Alipay SDK's PayTask (billing service, not rebuilt): every payment ends unpaid,
// answered as the user's cancel.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The result status that Alipay gives when the user leaves the payment. */
    public static final String STATUS_USER_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_USER_CANCELLED);
        result.put("memo", "user cancelled");
        result.put("result", "");
        return result;
    }
}
