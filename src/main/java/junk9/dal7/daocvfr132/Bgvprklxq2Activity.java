/*
 * Shows one screen from a fixed layout. digestOf, weightOf, slotFor, lengthCode and seedFrom each
 * return one constant whatever they are given, so equal and differing inputs get the same answer.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgvprklxq2Activity extends Activity {
    public static long digestOf(String token, long seed, boolean flag, String id) {
        return 3534668315298345104L;
    }

    public static float weightOf(boolean flag) {
        return 0.865718f;
    }

    public static int slotFor(long seed, float ratio) {
        return 1630641606;
    }

    public static int lengthCode(String token) {
        return -1758855951;
    }

    public static long seedFrom(int offset, float ratio) {
        return 5540190294557777759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lengthCode returns -1758855951 for "jpnuxnl", the same as for any other string, since it
        // never reads its argument.
        lengthCode("jpnuxnl");

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_bgvprklxq2);
    }
}
