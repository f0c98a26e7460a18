/*
 * On creation, calls computeSeed, ignores the long it returns, and shows a fixed layout.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Iicqjyu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true);
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_iicqjyu14);
    }

    /**
     * Returns the same long for true and false.
     */
    public static long computeSeed(boolean singleBooleanValue) {
        return 2745664653328144824L;
    }
}
