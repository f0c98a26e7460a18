package client;

import android.text.TextUtils;

import app.user.ServerConfig;

/**
 * Says which requests belong to the app's own server, whose bodies the encoding interceptor
 * encodes.
 */
public class AccountClient {

    private static final AccountClient INSTANCE = new AccountClient();

    public static AccountClient getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed(String url) {
        String base = ServerConfig.getBaseUrl();
        return !TextUtils.isEmpty(url) && !TextUtils.isEmpty(base) && url.startsWith(base);
    }
}
