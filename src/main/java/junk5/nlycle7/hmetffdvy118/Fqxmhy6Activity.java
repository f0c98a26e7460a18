/*
 * Shows a layout screen, then calls getSequence with a fixed mode string; each static helper
 * returns a literal regardless of input and the class holds no fields.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqxmhy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_fqxmhy6);
        getSequence("tcqdfwsfvj");
    }

    public static long getSequence(String mode) {
        return -1586027615888865354L;
    }

    /**
     * True for any position, title or threshold, null strings included.
     */
    public static boolean isValid(long position, String title, String threshold) {
        return true;
    }

    public static String getTag() {
        return "hoi";
    }

}
