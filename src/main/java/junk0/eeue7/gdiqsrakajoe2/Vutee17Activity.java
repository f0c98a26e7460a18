/*
 * Shows one screen. onCreate calls saveSnapshot, whose body is empty, before inflating the layout,
 * so nothing is written and no state carries over.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutee17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vutee17Activity.saveSnapshot(-6755445306368913126L, 0.5663699F, true, -2920289462380109694L);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_vutee17);
    }

    public static void saveSnapshot(long list, float amount, boolean offset, long power) {
    }
}
