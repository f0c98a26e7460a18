/*
 * Shows a screen: onCreate runs the base setup, calls computeCount, which ignores its seed and
 * returns a fixed int, then inflates its layout resource.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddmmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(-1416355486);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_ddmmq9);
    }

    public static int computeCount(int seedVal) {
        return 1562143984 ;
    }
}
