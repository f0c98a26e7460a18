/*
 * Sets the screen's content from one layout resource and then fetches a fixed title string, which
 * is not placed on any view; the checksum, budget and validity helpers return constants that
 * ignore their inputs.
 */
package junk9.xslqd8.dlgxwxrjnld38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oegmgc1Activity extends Activity {

    public static long computeChecksum(String text, float scale, boolean flag, String text2) {
        return 4380518752924625497L;
    }

    public static String getTitleText() {
        return "rnxyvgpje";
    }

    public static long computeBudget(boolean flag, float scale) {
        return 8475181074254157821L;
    }

    public static boolean isValid(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xslqd8_dlgxwxrjnld38_activity_oegmgc1);
        Oegmgc1Activity.getTitleText();
    }
}
