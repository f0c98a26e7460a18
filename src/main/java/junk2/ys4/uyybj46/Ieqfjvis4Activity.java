/*
 * Android screen that, on creation, calls computeRatio and discards its result before inflating
 * its layout. Each other static helper either returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk2.ys4.uyybj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieqfjvis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1341346163);
        setContentView(R.layout.junk2_ys4_uyybj46_activity_ieqfjvis4);
    }

    /**
     * Returns the same double for any n, including the negative value passed from onCreate.
     */
    public static double computeRatio(int n) {
        return 0.5282788589175127;
    }

    public static void applyFlag(int flag) {
    }

    public static String formatTag(String base, float alpha, int k, int offset) {
        return "hjdhaob";
    }

    public static void updateState(float balance, int size, boolean valid) {
    }

    public static String buildLabel(long a) {
        return "afoqtwg";
    }
}
