/*
 * Displays a single layout after calling getStartTime, whose constant long result is not stored.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxcntf27Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getStartTime();

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_vxcntf27);
        
    }

    public static long getStartTime(){
        
        return 1261877596896083228l  ;
  }
    /**
     * The floats, count and flag do not affect the result.
     */
    public static double getCurve(float first, int count, float second, boolean flag){
        
        return 0.9540758980269762d;
    }
    /**
     * Ignores all four arguments, null strings included, and returns one fixed double.
     */
    public static double getScore(float value, String first, String second, int count){
        
        return 0.7561722997540136d;
    }
}
