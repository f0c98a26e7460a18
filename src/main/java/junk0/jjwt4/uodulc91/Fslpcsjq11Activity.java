/*
 * Sets the activity's layout on creation; the one static check returns true for any pair of
 * strings, nulls included, and onCreate does not call it.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fslpcsjq11Activity extends Activity {
    public static boolean isAllowed(final String text, final String label) {return true;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_fslpcsjq11);
    }
}
