/*
 * Defines the single operation each payment method implements: it takes the current Activity and a
 * map of string parameters. The implementations here report through PayManager.notifyResult
 * instead of returning a value. A nested interface holds two string constants, each decoded once
 * when that interface is initialized.
 */
package pay2;

import codec.StringDecoder;

import android.app.Activity;

import java.util.Map;

/**
 * 支付策略接口。
 */
public interface PayStrategy {
    static void noopFloatInt(float value, int flag) {
    }

    void pay(Activity activity, Map<String, String> params);

    interface StringConstants {
        String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double noopDouble() {
            return 0.5349894295604326D;
        }

        static void noopString(String value) {
        }

        static void noopFloatStringInt(float value, String text, int flag) {
        }

        static void noopFloat(float value) {
        }
    }
}
