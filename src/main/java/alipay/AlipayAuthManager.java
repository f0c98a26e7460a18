package alipay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.util2.AppExecutors;

import platform.PlatformApi;

/**
 * Binds the user's Alipay account through the Alipay SDK's authorisation (the result comes back on
 * the main thread), and checks that Alipay can take the app's payments.
 */
public class AlipayAuthManager {
    private static final AlipayAuthManager INSTANCE = new AlipayAuthManager();
    private static final String STATUS_SUCCESS = "9000";

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }

    public static AlipayAuthManager getInstance() {
        return INSTANCE;
    }

    /** type 2 asks for the user's id (auth_user); any other type only for the basic grant (auth_base). */
    public void login(Activity activity, String appId, int type, AuthCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, "支付宝未配置");
            return;
        }
        String authInfo = "apiname=com.alipay.account.auth&app_id=" + appId + "&method=alipay.open.auth.sdk.code.get"
                + "&product_id=APP_FAST_LOGIN&scope=" + (type == 2 ? "auth_user" : "auth_base") + "&auth_type=AUTHACCOUNT";
        AppExecutors.execute(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            boolean success = STATUS_SUCCESS.equals(result.get("resultStatus"));
            String memo = result.get("memo");
            AppExecutors.runOnMainAsync(() -> callback.onResult(success, success ? "" : TextUtils.isEmpty(memo) ? "授权失败" : memo));
        });
    }

    /**
     * Whether Alipay can take a payment for this app: the order is recorded with the app id the SDK
     * was built with (sent as thirdAppId), and an app without one can't pay through Alipay.
     */
    public void checkAvailable(Activity activity, String appId, int type, PlatformApi.AuthCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            callback.onChecked(false, "请联系客服绑定支付宝AppId");
        } else {
            callback.onChecked(true, appId);
        }
    }
}
