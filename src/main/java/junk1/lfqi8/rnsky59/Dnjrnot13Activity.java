/*
 * After the base setup, onCreate inflates the layout and then calls computeCount, which returns a
 * fixed int whatever long and int it receives.
 */
package junk1.lfqi8.rnsky59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjrnot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_lfqi8_rnsky59_activity_dnjrnot13);
        computeCount(-4400791364370141447L,-1994123272);
        
    }

    public static int computeCount(long weight, int offset) {
        return -1060588877 ;
    }
}
