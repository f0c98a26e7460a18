/*
 * Displays only its layout; the static helpers are not called here, setActive does nothing and
 * getOffset returns a fixed negative long for any arguments.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgdgufwnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_fgdgufwnr7);
    }

    public static void setActive(boolean limit, int label) {
    }

    public static long getOffset(int ratio, int weight, double factor) {
        return -6605375149627605765L;
    }

}
