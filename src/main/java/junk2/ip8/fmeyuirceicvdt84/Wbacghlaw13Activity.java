/*
 * Shows one screen from a layout resource after calling updateFlags, which has an empty body and
 * so leaves no flags changed.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbacghlaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbacghlaw13Activity.updateFlags(true, -8979289372264907523L);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_wbacghlaw13);
    }

    public static void updateFlags(boolean success, long startTime) {
    }
}
