/*
 * Calls a float helper with false and then sets the layout.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytjm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolean0 = false;
        float float0 = Dytjm15Activity.sampleFloat(boolean0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_dytjm15);
    }

    /**
     * Returns the same float whether the flag is true or false, so callers cannot branch on it.
     */
    public static float sampleFloat(boolean arg0) {

        return 0.95148057F;
    }

}
