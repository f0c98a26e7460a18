/*
 * Shows one layout screen after calling getOrder, a no-argument helper that returns a constant int
 * left unused. getStamp likewise returns a fixed long and ignores its inputs.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mupgmm4Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getOrder();

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_mupgmm4);
        
    }

    public static long getStamp(long number, int count, String first, String second){
        
        return  2319724167380701768l ;
  }
    public static int getOrder(){
        
        return -828410057  ;
  }
}
