/*
 * Shows one layout screen after calling getTag, whose constant string result is not stored. Each
 * helper returns a fixed value of its type, so results never vary with the arguments given.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krowvpao1Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getTag(true);

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_krowvpao1);
        
    }

    public static String getTag(boolean flag){
        
        return "bteghun"  ;
  }
    public static int getColor(double factor, String text, int count){
        
        return -42613266  ;
  }
    /**
     * A null text gives the same result, since the argument is never read.
     */
    public static String getPrefix(String text, boolean flag){
        
        return "yktemtbe"  ;
  }
    public static float getSize(){
        
        return 0.051054418f   ;
    }
    public static double getFraction(long number){
        
        return 0.09349616093983437d;
    }
}
