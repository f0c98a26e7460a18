package adsconfig;

/**
 * The app's ad settings that its Application hands to the SDK: debug mode and whether ads run.
 */
public class Ads {

    private boolean debugMode;
    private boolean enabled = true;

    public boolean isDebugMode() {
        return debugMode;
    }

    public Ads setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Ads setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
