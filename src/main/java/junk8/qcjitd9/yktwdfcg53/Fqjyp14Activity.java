/*
 * Sets up a screen from one layout resource after calling getBase, whose constant long result is
 * discarded. The value-returning helpers all give fixed values without reading their arguments,
 * and reset has an empty body.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqjyp14Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getBase(-189510458 );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_fqjyp14);
        
    }

    public static long getCode(String text, boolean flag,float value){
        
        return -877202159006366459l ;
   }
    public static void reset(){
        

    }
    public static int getMaxValue(int first, int second){
        
        return 785017931  ;
  }
    public static long getBase(int count){
        
        return -1231448218275976991l ;
   }
}
