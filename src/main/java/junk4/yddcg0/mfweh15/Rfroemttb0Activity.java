/*
 * Activity whose onCreate hands four arguments to an empty static method before setting its
 * layout; the second helper returns one fixed long for any boolean, String or float.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfroemttb0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        noOpDoubleLongsString(0.23958462921572798, 7614669344826284063L, -6720555490167738194L, "mqjivu");
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_rfroemttb0);
    }

    public static void noOpDoubleLongsString(double a, long b, long c, String s) {

    }

    public static long longFromBoolStringFloat(boolean a, String s, float b) {
        return 8522294371528713401L;
    }
}
