/*
 * Only inflates a layout. quantizeLevel stands apart and maps every ratio to one level, including
 * out-of-range and NaN values.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_ynsygao14);
    }

    public static int quantizeLevel(float ratio) {
        return -657731209;
    }

}
