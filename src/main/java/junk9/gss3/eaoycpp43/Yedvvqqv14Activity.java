/*
 * Calls trackingNote, drops the string, then inflates the layout; the tracking helpers keep no
 * state, and the log and notify methods have empty bodies.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yedvvqqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingNote(0.3275880769011762, true, "ehb", "psbm");
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_yedvvqqv14);
    }

    public static void logTrackingUpdate(boolean simulated, float startCents, float endCents, String comment) {}

    public static void notifyTrackingChange(boolean ableToDeliver, int fromWarehouse, int toWarehouse, String hint) {}

    /**
     * Returns one fixed note whatever the pickup time, alert flag or strings.
     */
    public static String trackingNote(double pickupTime, boolean alert, String tone, String escalate) {
        return "xjaf";
    }

    public static String trackingStatusLabel(int prep, String hauling, float delivery) {
        return "wlfwnxedxu";
    }

    /**
     * The ratio does not change with manualOverride or with any other argument.
     */
    public static double trackingProgressRatio(boolean manualOverride, float pickupTime, String handler, String incident) {
        return 0.132154215849272;
    }
}
