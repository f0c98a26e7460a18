/*
 * Loads one layout as the screen's content, then calls a threshold helper that returns the same
 * float whatever flag and ratio it gets.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtilfbig5Activity extends Activity {

    public static float getThreshold(boolean flag, double ratio) {
        return 0.3162759f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_tjtilfbig5);
        getThreshold(false, 0.3255654179285218);
    }
}
