/*
 * onCreate calls computeSpan, discards its fixed long result, and then sets the layout.
 * resetBuffer has an empty body.
 */
package junk2.ys4.uyybj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhbcurbcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.88758725f, 0.92156357f);
        setContentView(R.layout.junk2_ys4_uyybj46_activity_rhbcurbcr5);
    }

    /**
     * Gives the same negative long for any curr and x.
     */
    public static long computeSpan(float curr, float x) {
        return -7606330457576690492L;
    }

    public static void resetBuffer() {
    }
}
