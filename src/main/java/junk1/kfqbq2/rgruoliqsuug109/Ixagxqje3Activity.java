/*
 * Activity whose onCreate calls measureRatio, then inflates its layout; measureRatio, buildLabel
 * and buildTitle each ignore their parameters and return one fixed value, so every call gives the
 * same result.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixagxqje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio(0.62388533F,0.9899540737421431,true);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_ixagxqje3);
    }

    public static double measureRatio(float weight, double ratio, boolean flag) {
        return 0.256076352515189 ;
    }

    public static String buildLabel(boolean flag, boolean flag1) {
        return "axtivpugnq" ;
    }

    public static String buildTitle(int code, boolean flag, double ratio) {
        return "aglbuaota" ;
    }
}
