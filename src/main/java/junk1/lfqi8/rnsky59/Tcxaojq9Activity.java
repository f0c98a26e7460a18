/*
 * onCreate calls measureScale, which returns one fixed float for any flags and index, then
 * inflates the activity's layout.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcxaojq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureScale(true,-8705342312828097187L,true);
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_tcxaojq9);
        
    }

    public static float measureScale(boolean flag, long index, boolean flag1) {
        return 0.9025416F ;
    }
}
