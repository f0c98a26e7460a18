/*
 * Activity that calls count, discards its constant result, and then inflates its layout.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owprwspo14Activity extends Activity {

    public static int count() {
        return -1481664158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk5_goy6_yepms123_activity_owprwspo14);
    }
}
