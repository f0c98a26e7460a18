/*
 * Calls getText(false, true) and discards its string before inflating the layout. Both static
 * helpers return constants.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uofeul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(false, true);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_uofeul1);
    }

    public static int getIntValue(float value, boolean flag, int count) {

        return -1281932252;
    }

    /**
     * Swapping or changing the two flags gives the same string.
     */
    public static String getText(boolean first, boolean second) {

        return "odoashysnb";
    }
}
