/*
 * Activity that queries isEnabled during onCreate, ignores the answer, and then sets its layout.
 * isEnabled returns false for every id and data.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjypgrhyt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8789136140019184, true);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_gjypgrhyt8);
    }

    public static boolean isEnabled(double id, boolean data) {
        return false;
    }
}
