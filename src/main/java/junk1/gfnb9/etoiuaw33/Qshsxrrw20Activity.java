/*
 * Calls dispatchMessage, whose body is empty, before setting the layout; countUnread returns one
 * constant count, so no message state exists in this class.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qshsxrrw20Activity extends Activity {

    public static void dispatchMessage(int codon, double docile, boolean safe) {
    }

    /**
     * Returns the same positive int for every input; a, b and c are not summed, so no overflow can
     * occur here.
     */
    public static int countUnread(long a, long b, long c, double d) {
        return 1281656876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage(1701952590, 0.33733064601011264, false);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_qshsxrrw20);
    }
}
