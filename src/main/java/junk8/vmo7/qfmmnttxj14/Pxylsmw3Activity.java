/*
 * Calls getProgress with a negative maxValue and then sets its layout; getProgress ignores
 * maxValue and returns the same double, so the sign causes no error.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxylsmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-314281025056309525L);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_pxylsmw3);
    }

    public static double getProgress(long maxValue) {
        return 0.3419296125158884;
    }
}
