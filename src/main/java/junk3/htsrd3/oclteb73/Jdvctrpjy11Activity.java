/*
 * Calls a three-argument boolean helper with literal values before setting the layout. The two
 * long helpers and the boolean helper return constants and share no state, so they can be called
 * in any order.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdvctrpjy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float float0 = 0.37737197F;
        int int0 = 960110970;
        int int1 = -1833542784;
        boolean boolean0 = Jdvctrpjy11Activity.sampleBoolean(float0, int0, int1);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_jdvctrpjy11);
    }

    public static long sampleLong(boolean arg0, double arg1, long arg2, String arg3) {

        return 812985831696621874L;
    }

    /**
     * Returns true for every input: float 0.37737197F with ints 960110970 and -1833542784 gives
     * true, and so would zeroes.
     */
    public static boolean sampleBoolean(float arg0, int arg1, int arg2) {

        return true;
    }

    public static long sampleLong2(double arg0, float arg1) {

        return 2642241942245796995L;
    }

}
