/*
 * Inflates its layout in onCreate, then calls measureScale, which returns the same float for any
 * weight and offset.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcbrbdad0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_arcbrbdad0);
        measureScale(0.96979856F,1082051070);
        
    }

    public static float measureScale(float weight, int offset) {
        return 0.23087025F ;
    }
}
