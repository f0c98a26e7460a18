/*
 * Inflates this screen's layout in onCreate and exposes readFloat, which takes no input, returns
 * 0.49564552F, and is not called during creation.
 */
package junk8.pwhu2.gggrhigbgwxo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opvvbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwhu2_gggrhigbgwxo39_activity_opvvbf1);
    }

    @SuppressWarnings("unused")
    public static float readFloat() {
        float result = 0.49564552F;
        return result;
    }
}
