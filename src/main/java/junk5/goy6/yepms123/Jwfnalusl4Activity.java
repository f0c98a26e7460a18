/*
 * Activity that only inflates its layout on creation. The static run has an empty body.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwfnalusl4Activity extends Activity {

    public static void run(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_goy6_yepms123_activity_jwfnalusl4);
    }
}
