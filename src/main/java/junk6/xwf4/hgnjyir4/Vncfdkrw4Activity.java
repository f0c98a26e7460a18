/*
 * Activity that inflates its layout and then calls update, whose empty body reads none of its
 * arguments.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vncfdkrw4Activity extends Activity {
    public static void update(String label, double value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_vncfdkrw4);
        update("epyqynuouw", 0.8946537502239879, true);
    }
}
