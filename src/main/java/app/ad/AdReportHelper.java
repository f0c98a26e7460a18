package app.ad;

import app.sdk.core.ad.model.ReportEvent;

/** Names the ad kinds for the mediation request and reports the eCPM of a shown ad. */
public class AdReportHelper {
    private static final String[] TYPE_NAMES = {"feed", "splash", "banner", "native", "reward", "interstitial", "draw", "fullscreen"};

    /** The ad type as it is passed to the mediation request and in reports. */
    public static String typeToString(int type) {
        return type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : String.valueOf(type);
    }

    public static void reportEcpm(int type, String platform, String ecpm) {
        ReportEvent.create().code(typeToString(type)).methodName("showEcpm").platform(platform).ecpm(ecpm).report();
    }
}
