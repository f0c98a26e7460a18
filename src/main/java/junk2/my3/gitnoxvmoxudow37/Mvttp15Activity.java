/*
 * Inflates one layout and then calls a static stamp helper. All three helpers return fixed values.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvttp15Activity extends Activity {
    public static double computeDistance(double x, double y, float ratio, String label) { return 0.4780583824876701; }
    public static long getBaseTime() { return -3466066240872140730L; }
    public static long computeStamp(boolean flag, int count, double value, int count2) { return -3775810696930826426L; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_mvttp15);
        // computeStamp returns -3775810696930826426L whatever its flag, counts and value are. The
        // returned long is not stored.
        computeStamp(false, -162417656, 0.48330251780251, 755763974);
    }
}
