/*
 * Inflates a single layout in onCreate and calls no helper there; its five static helpers each
 * return a constant of their declared type and read none of their arguments.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcggpflcu20Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_hcggpflcu20);
        
    }

    public static float getIndex(String text){
        
        return  0.278722f  ;
  }
    public static double getGain(long number, boolean first, boolean second, double factor){
        
        return 0.3189754669231417d;
    }
    public static int getPriority(){
        
        return  -1671117737  ;
  }
    /**
     * Neither the two doubles, the long nor the count affect the result, so NaN or negative inputs
     * return the same value.
     */
    public static double getThreshold(double first, double second, long number, int count){
        
        return 0.9098856626488863d ;
   }
    public static int getLevel(String text, float first, boolean flag, float second){
        
        return 1239244997  ;
    }
}
