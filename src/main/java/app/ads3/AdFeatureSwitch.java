package app.ads3;

import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.model.AdConfigResponse;
import app.util2.AdConfigStore;
import app.util2.JsonParser;

/**
 * The server's feature switches, from the last ad config it sent (kept by {@link AdConfigStore}):
 * "turn" opens the app's full mode (rewards, statistics, the ad pages), "adTurn" switches the ads on,
 * and the config counts the user's days. Before any config has come, every switch is off.
 */
public class AdFeatureSwitch {

    private static AdConfigResponse.AdConfigModel config() {
        return JsonParser.fromJson(MMKV.defaultMMKV().decodeString(AdConfigStore.KEY), AdConfigResponse.AdConfigModel.class);
    }

    public static int getTurn() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getUserDays() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    /** The full mode is open. */
    public static boolean isEnabled() {
        return getTurn() > 0;
    }

    public static boolean isAppOpen() {
        return isEnabled();
    }

    public static boolean isStatisticsEnabled() {
        return isEnabled();
    }

    /** The ads are switched on. */
    public static boolean isAdEnabled() {
        return getAdTurn() > 0;
    }

    /** Both the full mode and the ads are on. */
    public static boolean isOn() {
        return isEnabled() && isAdEnabled();
    }
}
