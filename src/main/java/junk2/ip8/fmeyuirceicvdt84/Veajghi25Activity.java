/*
 * Shows one screen from a layout resource after calling saveState, whose body is empty, so nothing
 * is stored; the other helpers return fixed values.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veajghi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veajghi25Activity.saveState(-9017511722955797987L, 1497660038);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_veajghi25);
    }

    public static double getRating(String user, long id) {
        return 0.1429309186687442;
    }

    public static void saveState(long state, int factor) {
    }

    public static double getBias() {
        return 0.2579234112590916;
    }

    /**
     * False for every key and weight, null key included.
     */
    public static boolean isPresent(String key, float weight) {
        return false;
    }
}
