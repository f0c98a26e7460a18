/*
 * Activity that inflates its layout and then calls getRatio, which returns one fixed double.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpdimk5Activity extends Activity {
    public static double getRatio() {
        return 0.05705772096944961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_uwpdimk5);
        // getRatio reads no state, so running it after setContentView makes no difference.
        getRatio();
    }
}
