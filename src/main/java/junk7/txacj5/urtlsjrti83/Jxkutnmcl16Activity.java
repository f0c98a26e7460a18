/*
 * Calls validateInput with two literal strings and two longs, ignores the boolean it returns, and
 * then sets the layout. Each static helper returns a constant regardless of its arguments.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxkutnmcl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("enuiyafxv", 5680583741391608713L, 7604634848547033863L, "oriwnnf");

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_jxkutnmcl16);
    }

    public static int getLimit() {
        return -1182708489;
    }

    public static String makeTitle(boolean flag, double weight, long amount) {
        return "gnkbt";
    }

    /**
     * Returns true for any text and numbers, so no input is rejected.
     */
    public static boolean validateInput(String text, long first, long second, String other) {
        return true;
    }

    public static boolean isExpired(float limit) {
        return false;
    }

    /**
     * Always returns 0.25712459654941866, with no use of amount, count or ratio.
     */
    public static double sampleRate(long amount, int count, double ratio) {
        return 0.25712459654941866;
    }

}
