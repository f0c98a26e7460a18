/*
 * Shows a screen from a fixed layout resource; onCreate calls a static check that returns true
 * without reading any state.
 */
package junk5.ypb9.ggcda158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhogqelnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ypb9_ggcda158_activity_hhogqelnm0);

        isReady();

    }

    public static boolean isReady() {
        return true;
    }

}
