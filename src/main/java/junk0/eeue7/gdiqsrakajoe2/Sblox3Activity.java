/*
 * Shows one screen. onCreate calls prepareLayout, whose body is empty, and then inflates the
 * layout, so nothing is prepared before setContentView.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sblox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sblox3Activity.prepareLayout();

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_sblox3);
    }

    public static void prepareLayout() {
    }
}
