package app.api;

import ad.manager.AdSdkManager;
import app.sdk.core.ad.model.AdConfigResponse;

/**
 * Whether ads may be loaded now, asked by the loader factory before it builds an adapter: the
 * app's own ad switch (from its SDK settings), the server's "off" flag of the ad config, and
 * whether the ad config has arrived at all.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Off by the app's switch, or, when asked, by the server's. */
    public boolean isBlocked(boolean withServerSwitch) {
        return isMuted() || (withServerSwitch && isDisabled());
    }

    /** No ad config yet: no slot can be resolved. */
    public boolean isPaused() {
        return AdSdkManager.getInstance().getAdConfig() == null;
    }

    /** The server turned ads off in the ad config. */
    public boolean isDisabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getOff() != 0;
    }

    /** The app's SDK settings turn ads off. */
    public boolean isMuted() {
        return !AdSdkManager.getInstance().shouldShowAd();
    }
}
