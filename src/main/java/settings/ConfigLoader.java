package settings;

import com.app.home.BaseApplication;
import com.app.sdk.manager.QfqSdkManager;

import app.api.CacheConfig;

/**
 * Loads the app's function config from the server, and applies what the SDK start reads from it.
 */
public class ConfigLoader {

    /** Fetches the function config; CacheConfig keeps it. */
    public static void loadConfig() {
        CacheConfig.getInstance().fetch(null);
    }

    /** Hands the WeChat app id of the config to the request config, where the SDK reads it. */
    public static void applyConfig() {
        QfqSdkManager.getInstance().getWeChatAppId(BaseApplication.appContext);
    }
}
