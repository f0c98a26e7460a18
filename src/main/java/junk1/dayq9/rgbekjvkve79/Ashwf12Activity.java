/*
 * Shows a single screen: onCreate calls applyFlagSeed once and then inflates the activity's
 * layout. Both static helpers return fixed constants and ignore every argument.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ashwf12Activity extends Activity {
    public static double computeRatio(double key, float ttl, String l) {
        return 0.04105858854148947;
    }

    public static int applyFlagSeed(long intX,float text) {
        return 973757904;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlagSeed(1552024367160069946L,0.31786388f);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_ashwf12);
    }
}
