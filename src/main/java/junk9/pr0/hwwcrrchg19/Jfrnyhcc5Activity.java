/*
 * Screen that calls textValue before inflating its layout. textValue returns one fixed string and
 * floatValue one fixed float, whatever value and time are passed.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfrnyhcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue();
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_jfrnyhcc5);
    }

    public static String textValue() {
        return "ndjqgbq";
    }

    public static float floatValue(float value, long time) {
        return 0.5494497f;
    }
}
