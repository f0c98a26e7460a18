package app.util2;

import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.model.AdConfigResponse;

/** Keeps the last ad config model that the server sent, as JSON. */
public class AdConfigStore {

    public static final String KEY = "ad_config_model";

    public static void save(AdConfigResponse.AdConfigModel model) {
        if (model != null) {
            MMKV.defaultMMKV().encode(KEY, JsonParser.toJson(model));
        }
    }
}
