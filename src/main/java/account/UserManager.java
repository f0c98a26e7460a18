package account;

import app.ads.AccountManager;
import app.sdk.core.ad.model.UserProfile;

/**
 * The signed-in user of the SDK, as the SDK account keeps it: pages that need one wait for the
 * sign-in through {@link #setAccountListener}.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private final AccountManager account = new AccountManager();
    private AccountListener.Callback accountListener;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserProfile getUser() {
        return account.getUser();
    }

    /** The callback hears the next sign-in, or its failure. */
    public void setAccountListener(AccountListener.Callback listener) {
        accountListener = listener;
    }

    /** Called by the SDK account with the outcome of a sign-in. */
    public void onSignIn(UserProfile profile, String json, String error) {
        AccountListener.Callback listener = accountListener;
        accountListener = null;
        if (listener != null) {
            if (profile != null) {
                listener.onSuccess(profile, json);
            } else {
                listener.onFailure(error);
            }
        }
    }
}
