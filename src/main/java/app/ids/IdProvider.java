/*
 * Static accessors that read three identifier strings from the Ads singleton for a Context,
 * returning null when Ads.getInstance yields no instance.
 */
package app.ids;

import android.content.Context;

public class IdProvider {
    public static String getFirstId(Context context) {
        Ads adEntity = Ads.getInstance(context);
        return adEntity == null ? null : adEntity.getFirstId();
    }

    public static String getThirdId(Context context) {
        Ads adEntity = Ads.getInstance(context);
        return adEntity == null ? null : adEntity.getThirdId();
    }

    public static boolean isIdAvailable(Context context) {
        boolean isEs = Ads.getInstance(context) == null;
        // Availability is a static check on Ads, and the instance only serves as a null guard that
        // forces false.
        return isEs ? false : Ads.isAvailable();
    }

    public static String getSecondId(Context context) {
        Ads adEntity = Ads.getInstance(context);
        return adEntity == null ? null : adEntity.getSecondId();
    }
}
