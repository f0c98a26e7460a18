/*
 * Hands a payment off to another app by firing an Intent with a URL taken from params, then
 * reports to PayManager. Success is reported as soon as startActivity returns, which only means
 * some activity accepted the Intent. The payment itself may not have completed. Each failure path
 * notifies failure with fixed code and message strings, then stops: missing params, an empty URL,
 * a URL that cannot be parsed, or an exception from startActivity.
 */
package pay2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import codec.StringDecoder;

import java.util.Map;

/**
 * 浏览器支付。
 */
public class BrowserPayStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            String payUrl = params.get(StringDecoder.decode(new byte[0], new byte[0]));
            noopLong(0.2857567F, false, 4483178808385054222L);
            // isEmpty treats both a missing key (null) and an empty value as no URL.
            if (TextUtils.isEmpty(payUrl)) {
                PayManager.getInstance().notifyResult(false,
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                noopInt();
                Uri uri = null;
                // The catch keeps any parsing exception from reaching the caller and leaves uri
                // null for the check below.
                try {
                    uri = Uri.parse(payUrl);
                    noopInt();
                } catch (Throwable e) {
                    // A URL that cannot be parsed is reported as a failure below.
                }

                if (uri == null) {
                    PayManager.getInstance().notifyResult(false,
                            StringDecoder.decode(new byte[0], new byte[0]),
                            StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    try {
                        // The Intent carries only data, with no action or component. If no
                        // activity can handle it, startActivity throws and the catch reports
                        // failure.
                        Intent intent = new Intent();
                        noopLong(0.99636185F, true, -3255375759980789580L);
                        intent.setData(uri);
                        activity.startActivity(intent);
                        // Success here carries a null message, so PayCallback implementations must
                        // accept null.
                        PayManager.getInstance().notifyResult(true, StringDecoder.decode(new byte[0], new byte[0]), (String)null);
                    } catch (Throwable e) {
                        PayManager.getInstance().notifyResult(false,
                                StringDecoder.decode(new byte[0], new byte[0]),
                                StringDecoder.decode(new byte[0], new byte[0]));
                        // Returning right after the failure notice skips the remaining steps of
                        // the success path.
                        return;
                    }

                    noopLong(0.08741057F, false, 6325426560012454212L);
                }
            }
        } else {
            noopLong(0.93962735F, true, -1398348097904161924L);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static String noopString() {
        return "";
    }

    public static long noopLong(float factor, boolean flag, long value) {
        return 8454809418747190030L;
    }

    public static int noopInt() {
        return 2022471108;
    }
}
