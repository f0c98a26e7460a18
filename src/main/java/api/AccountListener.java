/*
 * Login and refresh report through LoginCallback, with the user and the response body on success
 * or a message on failure; account events reach the listener given to setListener as key and data
 * strings.
 */
package api;

import org.json.JSONObject;

import app.sdk.core.ad.model.UserProfile;

/** The SDK account: log in, read and refresh the user. */
public interface AccountListener {
    UserProfile getUser();

    void login(String mobile, LoginCallback callback);

    void loginWithExtra(String mobile, JSONObject data, LoginCallback callback);

    void refreshUser(LoginCallback callback);

    void logout();

    void setListener(AccountEventListener listener);

    void notifyEvent(String key, String data);

    interface LoginCallback {
        void onSuccess(UserProfile user, String body);

        void onFailed(String message);
    }

    interface AccountEventListener {
        void onEvent(String key, String data);
    }
}
