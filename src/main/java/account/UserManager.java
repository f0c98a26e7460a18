package account;

import app.sdk.core.ad.model.UserProfile;

/**
 * The signed-in user of the SDK: pages that need one wait for the sign-in through
 * {@link #setAccountListener}.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private UserProfile user;
    private AccountListener.Callback accountListener;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserProfile getUser() {
        return user;
    }

    /** The callback hears the next sign-in, or its failure. */
    public void setAccountListener(AccountListener.Callback listener) {
        accountListener = listener;
    }

    /** Called with the outcome of a sign-in. */
    public void onSignIn(UserProfile profile, String json, String error) {
        AccountListener.Callback listener = accountListener;
        accountListener = null;
        if (profile != null) {
            user = profile;
        }
        if (listener != null) {
            if (profile != null) {
                listener.onSuccess(profile, json);
            } else {
                listener.onFailure(error);
            }
        }
    }
}
