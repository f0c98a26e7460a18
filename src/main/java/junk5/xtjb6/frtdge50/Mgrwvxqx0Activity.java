/*
 * Activity that calls selectCode before setting its layout; every helper returns a literal, so
 * isActive always reports false and the two float helpers give fixed values.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgrwvxqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int code returned here is discarded, so the flag has no effect.
        selectCode(true);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_mgrwvxqx0);
    }

    public static int selectCode(boolean flag) {
        return -1774728325;
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleLevel(float ratio, long stamp, long otherStamp, float otherRatio) {
        return 0.8655569f;
    }

    public static String titleFor(int count) {
        return "rkkuet";
    }

    public static float readDelta() {
        return 0.9474579f;
    }
}
