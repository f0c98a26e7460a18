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

    public boolean isValid() {
        return status == 1 && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token);
    }
}
