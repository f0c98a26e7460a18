/*
 * Calls scoreFor once with literal arguments, ignores the float it returns, and then inflates the
 * screen's layout.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfmhffs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, 63310993, 0.701317F, "rowh");
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_kfmhffs8);
    }

    /**
     * The tag may be null here, since no argument is read before the constant is returned.
     */
    public static float scoreFor(boolean flag, int base, float factor, String tag) { return 0.8094306F; }
}
