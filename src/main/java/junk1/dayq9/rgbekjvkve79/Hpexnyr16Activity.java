/*
 * Shows a single screen after one call to estimateSpacing, a helper that returns the same float
 * for any three inputs and keeps no state.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpexnyr16Activity extends Activity {
    public static float estimateSpacing(float tr,float reponse,float st) {
        return 0.47724384f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateSpacing(0.96837336f,0.4021122f,0.8065039f);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_hpexnyr16);
    }
}
