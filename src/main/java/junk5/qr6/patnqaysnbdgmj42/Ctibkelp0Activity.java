/*
 * Calls buildFooter with fixed arguments before setting this screen's layout. Every helper here
 * returns a constant string, float or int.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctibkelp0Activity extends Activity {

    public static String buildHeader() {
        return "ledp";
    }

    public static String buildFooter(boolean ready, int limit) {
        return "gqa";
    }

    public static float computeOpacity() {
        return 0.40227473F;
    }

    /**
     * zone may be null and rate may be NaN, and the same int is returned either way.
     */
    public static int computeColumns(double rate, String zone) {
        return 281948288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctibkelp0Activity.buildFooter(false, -1199889309);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_ctibkelp0);
    }
}
