/*
 * Inflates one layout on creation, first calling refresh, whose empty body changes no state.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihtsl20Activity extends Activity {
    public static void refresh() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup and before the content view is set.
        refresh();
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_cihtsl20);
    }
}
