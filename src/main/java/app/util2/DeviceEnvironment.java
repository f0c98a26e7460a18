/*
 * Writes the device's brand, model, maker and system version into a given JSON report; a null
 * report is left as it is, and a failed put silently drops the fields after it.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

/** Adds the device's make, model and system version to a report. */
public class DeviceEnvironment {

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            // The API level goes in as a number; the other four fields go in as text.
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("release", Build.VERSION.RELEASE);
        } catch (Exception ignored) {
        }
    }
}
