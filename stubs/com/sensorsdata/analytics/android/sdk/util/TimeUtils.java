// Stand-in for the SensorsData analytics SDK time zone offset (served SDK needs its R pipeline and
// reports to the vendor's servers).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    /** Minutes that the local time zone is ahead of UTC now. */
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
