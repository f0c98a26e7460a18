/*
 * Calls buildSignature with four doubles, drops the string it returns, and then sets the layout.
 * isValid returns true for any value.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njnvuueic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(0.8089990599894177, 0.46765257865080256, 0.4985763608790652, 0.7124827737295261);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_njnvuueic3);
    }

    public static boolean isValid(double value) {
        return true;
    }

    /**
     * The four doubles do not feed into the string, so each call returns the same literal.
     */
    public static String buildSignature(double a, double b, double c, double d) {
        return "iddfbosuv";
    }

}
