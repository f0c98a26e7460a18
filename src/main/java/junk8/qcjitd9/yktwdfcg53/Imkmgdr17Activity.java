/*
 * Builds its screen from one layout resource after calling getSlot, whose result is not stored.
 * getSlot, isOpen and getLabel each return a fixed value; only getSlot takes arguments, and it
 * reads none of them.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkmgdr17Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getSlot(1157518326,false, 0.28391904f );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_imkmgdr17);
        
    }

    public static int getSlot(int count, boolean flag, float value){
        
        return -155049688  ;
    }
    public static boolean isOpen(){
        
        return false;
    }
    public static String getLabel(){
        
        return "tttaqolyes"  ;
  }
}
