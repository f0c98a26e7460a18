/*
 * Calls computeIndexValue with two literal doubles and ignores the result before setting the
 * layout.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Yigoutyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexValue(0.7603174114362347, 0.709722774201755);
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_yigoutyd4);
    }

    /**
     * Returns one negative int whatever the doubles, so the result is never a valid array index.
     */
    public static int computeIndexValue(double first, double second) {
        return -1073093980;
    }
}
