package settings;

import com.app.home.BaseApplication;
import com.app.sdk.manager.QfqSdkManager;

import ad.manager.AdSdkManager;
import app.api.CacheConfig;
import main.app.base.config.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads the app's function config from the server, and applies what the SDK start reads from it.
 * The config is read once into one shared {@link AppConfig}, which the records of AdConfig2 then
 * update and every later reader gets.
 */
public class ConfigLoader {

    /** Receives the shared config, or null when the server gave none. */
    public interface OnWhenReadyListener {
        void onReady(AppConfig config);
    }

    private static AppConfig current;

    /** Fetches the function config; CacheConfig keeps it. */
    public static void loadConfig() {
        CacheConfig.getInstance().fetch(null);
    }

    /** Hands the WeChat app id of the config to the request config, where the SDK reads it. */
    public static void applyConfig() {
        QfqSdkManager.getInstance().getWeChatAppId(BaseApplication.appContext);
    }

    /** The ad SDK's app id. */
    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** Calls back with the shared config at once when it is read, else once the function config comes. */
    public static void whenReady(OnWhenReadyListener listener) {
        if (current != null) {
            listener.onReady(current);
            return;
        }
        CacheConfig.getInstance().fetch(json -> {
            if (current == null && json != null) {
                current = QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            }
            listener.onReady(current);
        });
    }

    public static void load(OnWhenReadyListener listener) {
        whenReady(listener);
    }
}
