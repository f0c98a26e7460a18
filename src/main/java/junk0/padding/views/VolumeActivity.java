/*
 * Screen that calls adjustVolume with a literal float and then inflates its layout; adjustVolume
 * has an empty body.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No audio setting is touched, so the call's order relative to setContentView does not
        // matter.
        adjustVolume(0.64396584f);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_bmblqlvow4);
    }

    public static void adjustVolume(float a) {
    }
}
