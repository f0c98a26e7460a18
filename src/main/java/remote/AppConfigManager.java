package remote;

import app.api.CacheConfig;
import app.sdk.core.ad.model.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's server config, read from the function config that CacheConfig keeps.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        org.json.JSONObject cached = CacheConfig.getInstance().loadCached();
        return cached == null ? null : QfqStringUtil.fromJson(cached.toString(), AppConfig.class);
    }
}
