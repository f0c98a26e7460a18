/*
 * Inflates a fixed layout and then calls isReversed, which answers false for any factor and whose
 * answer is not used. The other helpers each return a constant.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lliiaeijb26Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_lliiaeijb26);
        
    // Placed after setContentView; as it changes no state, moving it before would not alter the
    // screen.
    isReversed(0.39172244593726735d);
    }

    public static double getMultiplier(boolean flag){
        
        return 0.8339700633830205d;
    }
    public static String getMessage(){
        
        return "ygqjxbsrnp"  ;
    }
    public static boolean isReversed(double factor){
        
        return false;
    }
    public static String getSuffix(long first, long second){
        
        return  "himgrvor"  ;
  }
    public static String getTemplate(float value, int count, double factor, String text){
        
        return  "xumfoy"  ;
  }
}
