package app.account;

import com.adapp.sdk.core.model.request.LoginRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.AdSdkManager;
import account.AccountCallback;
import app.util2.ApiPaths;

/**
 * The ad SDK's calls to the SDK server: sign-in (which answers with the ad config), the account's
 * info page and event reports. They go through the SDK server client.
 */
public class AccountClient {

    private static final AccountClient INSTANCE = new AccountClient();

    public static AccountClient getInstance() {
        return INSTANCE;
    }

    /** The sign-in names the SDK's primary id, over which the server signs the ad flags it answers with. */
    public void login(LoginRequest request, AccountCallback callback) {
        JSONObject body = request.toJson();
        try {
            body.put("primary_id", AdSdkManager.getInstance().getPrimaryId());
        } catch (JSONException ignored) {
        }
        account.AccountClient.getInstance().send(body, callback);
    }

    public void fetchInfo(AccountCallback callback) {
        account.AccountClient.getInstance().load(ApiPaths.getProfilePath(), null, callback);
    }

    public void report(String event, JSONObject data) {
        report(event, null, data);
    }

    /** Sends an event; the answer is not awaited. */
    public void report(String event, String label, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("label", label == null ? "" : label);
            body.put("data", data == null ? new JSONObject() : data);
        } catch (JSONException ignored) {
        }
        account.AccountClient.getInstance().post(ApiPaths.getEventPath(), body, null);
    }
}
