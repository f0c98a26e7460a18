package app.util2;

import ad.manager.AdSdkManager;
import app.sdk.core.ad.model.AdConfigResponse;

/**
 * The ad id that the ad config brings (shown in digits by the ad pages), and whether the full mode of
 * the signed ad config is on.
 */
public class TextProvider {

    /** The ad config's ad id, or "" with no config yet. */
    public static String getText() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getAid() == null) {
            return "";
        }
        return config.getAid();
    }

    public static boolean hasText() {
        return !getText().isEmpty();
    }

    /** The signed full-mode flag of the ad config. */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtValid();
    }
}
