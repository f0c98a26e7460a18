/*
 * Runs an Alipay payment through the SDK's PayTask and reports the outcome through
 * PayManager.notifyResult. The blocking payV2 call runs on a background task from AppExecutors,
 * using one params entry as the order string. It then switches to the main thread, compares the
 * result status with a fixed value and notifies. Null or empty params are reported as a failure at
 * once, with no SDK call.
 */
package pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import app.util2.AppExecutors;

import codec.StringDecoder;

import java.util.Map;

/**
 * 支付宝支付。
 */
public class AlipayStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            // payV2 blocks until the user finishes or leaves the payment screen, so it must stay
            // off the UI thread.
            AppExecutors.execute(() -> {
                String orderInfo = params.get(StringDecoder.decode(new byte[0], new byte[0]));
                noopString(true);
                PayTask task = new PayTask(activity);
                // The second argument asks the SDK to show its own loading indicator while the
                // payment runs.
                Map<String, String> result = task.payV2(orderInfo, true);
                // Posting back to the main thread means PayManager's stored callback always runs
                // there on this path.
                AppExecutors.runOnMainThread(() -> {
                    String resultStatus = (String) result.get(StringDecoder.decode(new byte[0], new byte[0]));
                    noopDouble("");
                    // Only an exact match counts as success; any other status is passed on as the
                    // failure code, with a null message in both branches.
                    if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[0], new byte[0]))) {
                        PayManager.getInstance().notifyResult(true, resultStatus, null);
                    } else {
                        PayManager.getInstance().notifyResult(false, resultStatus, null);
                    }

                    noopDouble("");
                });
            });
        } else {
            noopDouble("");
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static String noopString(boolean flag) {
        return "";
    }

    public static double noopDouble() {
        return 0.6039012746429989D;
    }

    public static double noopDouble(String text) {
        return 0.05104489870345785D;
    }

    public static int noopInt(long value, double factor, long extra) {
        return 333138700;
    }
}
