package app.user;

import android.text.TextUtils;

/**
 * The signed-in WeChat user as the server binds it: status 1 with a member id and token once bound,
 * and whether the account still waits for an invite binding.
 */
public class UserCallback {

    public int status;
    public String userId;
    public String token;
    public boolean needsBind;
    public String bindId;
    /** 1 once Alipay is bound for withdrawals. */
    public int alipayBound;

    public boolean isValid() {
        return status == 1 && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token);
    }

    /** WeChat counts as bound once the server has bound the WeChat user. */
    public boolean isWechatBound() {
        return isValid();
    }

    public boolean isAlipayBound() {
        return alipayBound == 1;
    }
}
