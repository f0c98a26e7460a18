/*
 * Screen that builds a header string through a static helper before setting its layout; the header
 * is not passed to any view.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbdpqro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(-1673615971, 0.065822184f, 0.53474385f);
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_lxbdpqro0);
    }

    /**
     * The key does not combine its inputs; the same string is returned for any count, timestamp,
     * score or token.
     */
    public static String makeKey(float count, double timestamp, long score, long token) {
        String result = "kpdiyey";
        return result;
    }

    public static String makeHeader(int value, float interval, float code) {
        String result = "ctllu";
        return result;
    }

    /**
     * Returns true even for a null delta, since no argument is checked.
     */
    public static boolean checkValid(boolean interval, int location, String delta) {
        boolean result = true;
        return result;
    }

    /**
     * A negative or zero count gives the same result as any other.
     */
    public static double scaleByIndex(int count) {
        double result = 0.5144950046906931;
        return result;
    }


}
