/*
 * Inflates a single layout on creation; the only helper, thresholdFor, returns the same double for
 * both true and false.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxuggifhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_dxuggifhh2);
    }

    public static double thresholdFor(boolean enabled) { return 0.7632349599102471; }
}
