/*
 * An Android screen that inflates its layout and then reads a scale it discards. The other helpers
 * return constants or, in the case of the reset, do nothing.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubygdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_ubygdc3);
        readScale();
    }

    public static float computeOffset(String label, int index, float scale) {
        return 0.6595801F;
    }

    public static double readScale() {
        return 0.3907038608054567;
    }

    public static double computeCurve(double value, float scale) {
        return 0.11255446298229155;
    }

    /**
     * Has an empty body, and there is no buffer field to clear.
     */
    public static void resetBuffer() {
    }
}
