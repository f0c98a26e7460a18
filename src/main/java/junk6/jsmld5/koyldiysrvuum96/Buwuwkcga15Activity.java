/*
 * Presents one layout when the activity starts; all five static helpers return literal constants
 * and ignore their parameters, and onCreate calls only toCode before the standard setup.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buwuwkcga15Activity extends Activity{
    public static boolean hasPermission() {
        return false;
    }

    public static float calcWeight(boolean active, double weight, long extra) {
        return 0.34513438f;
    }

    public static int readIndex() {
        return 1247310962;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // toCode is static and touches no activity state, so running it ahead of super.onCreate is
        // permitted.
        toCode(0.8624449625768092);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_buwuwkcga15);
    }

    public static float estimateGain(boolean status) {
        return 0.000775218f;
    }

    public static int toCode(double weight) {
        return -1070497938;
    }

}
