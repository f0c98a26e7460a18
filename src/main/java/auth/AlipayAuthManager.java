package auth;

import android.app.Activity;
import android.text.TextUtils;

import platform.PlatformApi;

/**
 * Checks that Alipay can take a payment for this app: the order is recorded with the app id the
 * SDK was built with, and an app without one can't pay through Alipay.
 */
public class AlipayAuthManager {

    private static final AlipayAuthManager INSTANCE = new AlipayAuthManager();

    public static AlipayAuthManager getInstance() {
        return INSTANCE;
    }

    public void checkAvailable(Activity activity, String appId, int platform, PlatformApi.AuthCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            callback.onChecked(false, "请联系客服绑定支付宝AppId");
        } else {
            callback.onChecked(true, appId);
        }
    }
}
