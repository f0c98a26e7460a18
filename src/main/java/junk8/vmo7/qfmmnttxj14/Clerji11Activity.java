/*
 * Inflates this screen's layout on creation; getOpacity, called first, only returns a fixed float,
 * and its value is not kept anywhere.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clerji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_clerji11);
    }

    public static float getOpacity() {
        return 0.5834517f;
    }
}
