/*
 * Sets the layout first and only afterwards calls sensitivityOf, whose float result is dropped;
 * refreshView has an empty body.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdrblfs3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_kdrblfs3);
        sensitivityOf(454901817, 5691754420047412246L);
    }

    /**
     * Returns one constant for any count and id.
     */
    public static float sensitivityOf(final int count, final long id) {return 0.9309591f;}

    public static void refreshView() {}

}
