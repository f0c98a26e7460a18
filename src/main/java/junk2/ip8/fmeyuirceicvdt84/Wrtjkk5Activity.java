/*
 * Shows one screen from a layout resource and reads a constant limit after the view is inflated;
 * getStartTime also returns a fixed long.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrtjkk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_wrtjkk5);
        Wrtjkk5Activity.getLimit();
    }

    public static int getLimit() {
        return -1758991854;
    }

    public static long getStartTime() {
        return -4157525133680130279L;
    }
}
