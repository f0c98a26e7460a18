/*
 * Calls findIndex with a literal ratio and string before setting the layout; findIndex returns one
 * negative constant for every input.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogbuin0Activity extends Activity {

    /**
     * The negative result does not come from searching iso; it is the same for any ratio.
     */
    public static int findIndex(double ratio, String iso) {
        return -214376574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.33436160021147787, "tgchv");
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_ogbuin0);
    }
}
