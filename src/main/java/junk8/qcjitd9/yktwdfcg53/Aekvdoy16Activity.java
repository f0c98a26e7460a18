/*
 * Shows one fixed layout screen. On creation it first calls a static helper, does not store that
 * helper's constant result, and then inflates its layout.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aekvdoy16Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getRatio(-706169081014772594l , false,0.14410495154049907d);

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_aekvdoy16);
        
    }

    /**
     * Ignores all three arguments and returns the same constant every time.
     */
    public static double getRatio(long number, boolean flag,double factor){
        
        return 0.09233042287754678d;
    }
    public static boolean isEnabled(boolean flag, float value){
        
        return true;
    }
}
