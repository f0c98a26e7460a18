// Stand-in for the SensorsData analytics SDK log (served SDK needs its R pipeline and reports to
// the vendor's servers): prints only when the settings enable the log.
package com.sensorsdata.analytics.android.sdk;

public class SALog {
    static boolean enabled;

    public static void printStackTrace(Exception e) {
        if (enabled) {
            e.printStackTrace();
        }
    }
}
