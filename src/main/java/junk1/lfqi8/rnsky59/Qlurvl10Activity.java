/*
 * onCreate calls checkEnabled, which returns true whatever flag it gets, then inflates its layout;
 * buildLabel returns a fixed string.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlurvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkEnabled(true);
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_qlurvl10);
        
    }

    public static boolean checkEnabled(boolean flag) {
        return true ;
    }

    public static String buildLabel(int hash, long index, int offset) {
        return "qsh" ;
    }
}
