/*
 * Calls isRouteValid, discards the answer, and inflates the layout; the delivery helpers share no
 * state and either do nothing or return fixed values.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Solbmwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteValid(0.7366342642705659, 0.8023547607168382, "udoyr", "fthh");
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_solbmwc6);
    }

    public static void scheduleDelivery(double distanceKm, int priority, float weightKg, String zone) {}

    public static float deliveryEtaFactor(int trafficLevel, double elevation, boolean restricted, long startTime) {
        return 0.12062633F;
    }

    /**
     * Returns false for every input, so this check never allows a delivery.
     */
    public static boolean isDeliveryAllowed(double customerScore, String destination, float packageSum, boolean bulk) {
        return false;
    }

    /**
     * Also returns false for any origin, destination, carrier or season.
     */
    public static boolean isRouteValid(double origin, double destination, String carrier, String season) {
        return false;
    }
}
