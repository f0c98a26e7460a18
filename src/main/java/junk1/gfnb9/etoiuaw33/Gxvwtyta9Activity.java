/*
 * Calls adjustGain before inflating the layout; the gain helper returns a fixed float regardless
 * of g, and the layout does not depend on it.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxvwtyta9Activity extends Activity {

    /**
     * Output does not follow g: 0.23729199f in gives the same result as any other input.
     */
    public static float adjustGain(float g) {
        return 0.100509346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.23729199f);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_gxvwtyta9);
    }
}
