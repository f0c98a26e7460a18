/*
 * Calls isProfileReady and discards the result before inflating this screen's layout; every static
 * helper ignores its arguments and returns a fixed constant, and none shares any state.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uorkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no views or fields, so running it before setContentView has no effect on
        // the layout.
        isProfileReady(0.9616930936298923, "wcvf");
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_uorkm11);
    }

    public static int resolveProfileCode(String pivot, int scale, int limit) {
        return -1867020087;
    }

    public static double computeAvatarScale(double value, boolean premium) {
        return 0.44436977684037193;
    }

    public static boolean isProfileReady(double ratio, String nickname) {
        return true;
    }
}
