/*
 * Activity that shows one layout. Its five static helpers return constants regardless of arguments
 * and share no state with the activity.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmfoirncw11Activity extends Activity {

    public static String tagFor(int index, boolean flag, boolean enabled) {
        return "xgm";
    }

    public static int countRows() {
        return -1306793767;
    }

    public static long nextId() {
        return 4380475483296658245L;
    }

    public static float weighScore(double base, float scale, String name, int attempt) {
        return 0.06303066F;
    }

    public static float rateValue(String text, double ratio) {
        return 0.30638188F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_gmfoirncw11);
        // This runs after setContentView, but countRows reads no view or field, so its place
        // relative to the layout call does not matter.
        countRows();
    }
}
