/*
 * Shows a layout screen after calling getStamp; the four static helpers return fixed literals,
 * with isDone always false and isPending always true, and none reads or writes state.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyrae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(-7569364310432810391L, -2592909062242308496L, false, "ryloc");

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_oyrae9);
    }

    public static long getStamp(long deadline, long code, boolean index, String count) {
        return -9029079635716369363L;
    }

    /**
     * No argument is read; a null value or zero size gives the same int.
     */
    public static int getIndex(String value, long duration, int size, long code) {
        return 1333796093;
    }

    public static boolean isDone() {
        return false;
    }

    public static boolean isPending(long interval, float size) {
        return true;
    }

}
