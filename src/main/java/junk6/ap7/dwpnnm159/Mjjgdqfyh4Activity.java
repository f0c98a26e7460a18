/*
 * Shows a fixed layout after reading an opacity level, a helper that returns the same float each
 * time and touches no state.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjjgdqfyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();

        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_mjjgdqfyh4);

    }

    public static float opacityLevel() {
        return 0.3662092f;
    }

}
