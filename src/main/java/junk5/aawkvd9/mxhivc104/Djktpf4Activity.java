/*
 * Activity that builds a label through buildLabel before inflating its layout; the returned string
 * is not stored anywhere.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djktpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-652598155, "ecx", -6717244524453992123L);
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_djktpf4);
    }

    public static float measureWeight(boolean flag, String text) {
        return 0.9955076F;
    }

    /**
     * Returns the same literal for any index, text or value, including null text.
     */
    public static String buildLabel(int index, String text, long value) {
        return "anxgrbdh";
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean isValidEntry(String text, long value, int index, double amount) {
        return false;
    }
}
