package app.tracking;

import android.app.Activity;

import org.json.JSONObject;

import account.AccountCallback;
import app.sdk.core.ad.model.AppConfig;

/**
 * What the reward-ad pages ask of the app: the user's coins and cash, the ad config's template and
 * turn, a reward ad started from its JSON parameters, and calls to the SDK account server.
 */
public interface AdManager2 {

    void onUpdate(JsBridge.ResultCallback result);

    void onStateChanged(boolean state);

    void onToggle(boolean enabled);

    boolean isReady();

    void setCoin2(int num);

    void setBonusCash2(double num);

    double getBonusCash2();

    boolean hasAdModel();

    AppConfig getTemplate2();

    boolean hasTurn();

    void launchFromJson(Activity activity, String adParams, LoadCallback callback);

    void postData(String url, String api, JSONObject data, AccountCallback callback);

    void putData(String url, String api, JSONObject data, AccountCallback callback);

    void submitData(String url, String api, JSONObject data, AccountCallback callback);

    void fetchData(String url, String api, JSONObject data, AccountCallback callback);

    void loadData(String url, String api, JSONObject data, AccountCallback callback);

    /** The end of a reward ad started from JSON: the result the page sent back, or why it didn't start. */
    interface LoadCallback {
        void onLoaded(String target, String url);

        void onError(String message);
    }

    interface JsBridge {
        /** A page's answer to an update request. */
        interface ResultCallback {
        }
    }
}
