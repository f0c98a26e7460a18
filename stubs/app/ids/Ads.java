package app.ids;

import android.content.Context;

/**
 * Stand-in for the phone makers' device-identifier service (the advertising id and its two
 * companion ids), a device service this host doesn't have: like the OAID stand-in, it is not
 * there, so there is no instance and no id.
 */
public class Ads {

    public static Ads getInstance(Context context) {
        return null;
    }

    public static boolean isAvailable() {
        return false;
    }

    public String getFirstId() {
        return null;
    }

    public String getSecondId() {
        return null;
    }

    public String getThirdId() {
        return null;
    }
}
