/*
 * Shows its layout, then calls buildAddress with fixed coordinates and flags; the five static
 * helpers each return a literal and never read their arguments, so results match for every input.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scqfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_scqfq3);
        buildAddress(0.36352366011968407, false, false, 0.31658143F);
    }

    public static String buildAddress(double latitude, boolean visible, boolean active, float accuracy) {
        return "nvvrtdd";
    }

    /**
     * Zero or negative width and height give the same distance as any other pair.
     */
    public static double getDistance(double width, double height) {
        return 0.7691404976706797;
    }

    public static long getHash(boolean visible, String active, boolean size, long accuracy) {
        return -1311154991404822191L;
    }

    public static double getSpeed(long distance) {
        return 0.833184902428572;
    }

    public static String describe(float height, boolean width) {
        return "anajy";
    }

}
