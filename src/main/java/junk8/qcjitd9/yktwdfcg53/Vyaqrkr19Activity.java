/*
 * Shows one layout screen after calling getHue, whose fixed double result is not kept.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyaqrkr19Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getHue(-2613855068853295733l );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_vyaqrkr19);
        
    }

    public static double getHue(long number){
        
        return 0.009041577624795738d;
    }
    /**
     * Has an empty body, so neither the strings nor the long are read or stored.
     */
    public static void dispatch(String first, String second,long number){
        

    }
    /**
     * Returns one constant long for any input.
     */
    public static long getDeadline(int count, String text, boolean flag){
        
        return 119481299150486942l ;
    }
}
