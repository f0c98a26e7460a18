/*
 * Calls getDoubleValue, which returns a fixed double, and discards it before inflating the layout.
 */
package junk1.vuqwk1.dblje18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdljxyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk1_vuqwk1_dblje18_activity_wdljxyy1);
    }

    /**
     * Returns the same value on every call.
     */
    public static double getDoubleValue() {

        return 0.047278149224556976;
    }
}
