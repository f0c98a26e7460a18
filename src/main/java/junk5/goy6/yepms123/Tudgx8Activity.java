/*
 * Activity that only inflates its layout on creation. weigh returns a fixed float and check
 * returns true, and both ignore their arguments.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudgx8Activity extends Activity {

    public static float weigh(int index) {
        return 0.47761834f;
    }

    public static boolean check(float factor, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_goy6_yepms123_activity_tudgx8);
    }
}
