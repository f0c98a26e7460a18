/*
 * Activity that shows its layout on creation and then calls updateBounds with fixed arguments.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuxgohva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_iuxgohva6);
        updateBounds(0.7669826f, 0.9275630474063468d, 0.21101916f, false);
    }

    /**
     * The body is empty: none of the four arguments are read, and no state changes.
     */
    public static void updateBounds(float scale, double score, float count, boolean available) {
    }
}
