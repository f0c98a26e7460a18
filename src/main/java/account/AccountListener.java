package account;

import org.json.JSONObject;

import app.sdk.core.ad.model.UserProfile;

/**
 * The account of the SDK: signs the user in with the stored account data and extra parameters, and
 * names the WeChat mini program to open after start-up.
 */
public interface AccountListener {

    void fetchAccount(String json, JSONObject params, Callback callback);

    void requestLaunch(LaunchCallback callback);

    interface Callback {

        void onSuccess(UserProfile profile, String json);

        void onFailure(String message);
    }

    interface LaunchCallback {

        void onLaunch(String userId, String path);
    }
}
