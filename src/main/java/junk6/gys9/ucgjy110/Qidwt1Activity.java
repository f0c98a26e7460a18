/*
 * Screen that calls resetGrid and then shows its layout. resetGrid has an empty body, and the
 * other helpers return constants.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qidwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGrid();

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_qidwt1);
    }

    /**
     * The body is empty, so calling it before setContentView changes no grid or view.
     */
    public static void resetGrid() {
    }

    public static float readDensity(double base, float width, long count, float height) {
        return 0.68150365F;
    }

    public static long readSeed() {
        return -8842551502296767683L;
    }

    /**
     * Returns the same string for any strict flag and index, even a negative index.
     */
    public static String readKey(boolean strict, int index) {
        return "olmloqpjdp";
    }
}
