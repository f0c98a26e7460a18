/*
 * Calls scoreItem during onCreate before setting its layout. The four static helpers each return a
 * fixed value or do nothing, independent of their arguments and of each other.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cppuvhwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(0.8970091114947145, "kknxtbaa", true);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_cppuvhwg8);
    }

    public static int getCode(boolean flag) {
        return -185253687;
    }

    public static float scoreItem(double weight, String label, boolean flag) {
        return 0.91479385F;
    }

    /**
     * The body is empty, so no flag is stored and later calls see no change.
     */
    public static void updateFlag(boolean flag) {
    }

    public static boolean isAccepted(double weight, float limit) {
        return true;
    }

}
