/*
 * Activity that calls blendAlpha and then shows its layout. blendAlpha returns a fixed float and
 * ignores both inputs, so nothing is blended or stored.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcfnewgw9Activity extends Activity {

    public static float blendAlpha(long value, float ratio) {
        return 0.88024247F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(-6845161848094846097L, 0.2133308F);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_jcfnewgw9);
    }
}
