/*
 * Inflates its layout first and only then calls toggleMode, whose body is empty; readDuration
 * returns one fixed long whatever its arguments.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmiqgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_dmiqgt7);
        // Because this runs after setContentView the views already exist here, though toggleMode
        // reads neither of its arguments.
        toggleMode(0.44678955316331503, false);
    }


    public static long readDuration(int intOption, double doubleOption) {
        return -1386394228159740263L;
    }

    public static void toggleMode(double doubleOption, boolean booleanOption) {
    }

}
