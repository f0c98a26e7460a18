package account;

import android.app.Application;

import org.json.JSONObject;

import app.ad.WebEngineInitializer;
import app.ads.AccountManager;
import sdk.SdkConfig;

/**
 * Starts the account and ad SDK for QfqSdkManager and signs the user in. It goes through
 * WebEngineInitializer (which hands on to AdSdkManager) and the SDK account (AccountManager), and
 * tells UserManager the sign-in's outcome.
 */
public class AdManager2 {

    private static final AccountManager account = new AccountManager();

    private static final AccountListener accountListener = new AccountListener() {
        @Override
        public void fetchAccount(String json, JSONObject params, Callback callback) {
            account.loginWithExtra(null, params, new api.AccountListener.LoginCallback() {
                @Override
                public void onSuccess(app.sdk.core.ad.model.UserProfile user, String body) {
                    UserManager.getInstance().onSignIn(user, body, null);
                    callback.onSuccess(user, body);
                }

                @Override
                public void onFailed(String message) {
                    UserManager.getInstance().onSignIn(null, null, message);
                    callback.onFailure(message);
                }
            });
        }

        @Override
        public void requestLaunch(LaunchCallback callback) {
            // the server names no mini program to open
        }
    };

    public static AccountListener getAccountListener() {
        return accountListener;
    }

    /** Starts the SDK that initSdk set up, or waits for it, and tells the listener. */
    public static void start(InitListener listener) {
        WebEngineInitializer.setCallback(adapt(listener));
    }

    public static void initSdk(Application application, SdkConfig config, InitListener listener) {
        WebEngineInitializer.initCore(application, config, adapt(listener));
    }

    private static app.adsdk.InitListener adapt(InitListener listener) {
        return new app.adsdk.InitListener() {
            @Override
            public void onSuccess() {
                listener.onSuccess();
            }

            @Override
            public void onFailed(int code, String message) {
                listener.onError(code, message);
            }
        };
    }
}
