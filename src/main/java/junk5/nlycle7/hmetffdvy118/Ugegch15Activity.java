/*
 * Displays only its own layout; getTip and getPosition are not called here and each returns a
 * fixed float whatever seed, flags or strings are passed.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugegch15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_ugegch15);
    }

    public static float getTip(long seed, boolean enabled, long trace, double duration) {
        return 0.38324803F;
    }

    public static float getPosition(float seed, long title, String name) {
        return 0.4072324F;
    }

}
