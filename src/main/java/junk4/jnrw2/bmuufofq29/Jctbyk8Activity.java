/*
 * Calls roundedScale before showing its layout. That helper returns the same float for any scale,
 * so 0.92027783f still gives 0.88507766f.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jctbyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedScale(0.92027783f);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_jctbyk8);
    }
    
    public static float roundedScale(float scale){return 0.88507766f;}
}
