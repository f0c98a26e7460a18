/*
 * Calls convertScale, which ignores its ratio and returns a constant float, then inflates the
 * layout; the converted value is discarded.
 */
package junk9.mslf4.hrbqpyh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medss3Activity extends Activity {

    public static float convertScale(double ratio) {
        return 0.35483414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.12577102511443883);
        setContentView(R.layout.junk9_mslf4_hrbqpyh35_activity_medss3);
    }
}
