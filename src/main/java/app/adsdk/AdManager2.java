package app.adsdk;

import android.content.Context;

import ad.manager.AdSdkManager;
import account.AccountCallback;
import app.account.AccountClient;
import app.sdk.core.ad.model.UserInfoResponse;
import app.util2.JsonParser;

/** Loads the SDK account's user info at start and keeps it on the ad SDK manager. */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The callback, if any, hears the server's answer after the info is kept. */
    public void load(Context context, AccountCallback callback) {
        AccountClient.getInstance().fetchInfo(new AccountCallback() {
            @Override
            public void onSuccess(String body) {
                UserInfoResponse info = JsonParser.fromJson(body, UserInfoResponse.class);
                if (info != null) {
                    AdSdkManager.getInstance().setUserInfo(info);
                }
                if (callback != null) {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                if (callback != null) {
                    callback.onError(code, message, body);
                }
            }
        });
    }
}
