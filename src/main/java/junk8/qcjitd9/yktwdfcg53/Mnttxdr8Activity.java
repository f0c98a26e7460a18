/*
 * Sets up a screen from a single layout after calling isSupported, which answers true for any two
 * ints and whose answer onCreate ignores.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnttxdr8Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        isSupported(983735382,47295791 );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_mnttxdr8);
        
    }

    public static boolean isAllowed(float value, long number){
        
        return true;
    }
    /**
     * Returns the same string for any three floats, including NaN.
     */
    public static String getFormat(float first, float second, float third){
        
        return  "tmltgcvwjv"  ;
  }
    public static boolean isSupported(int first, int second){
        
        return true;
    }
    /**
     * None of the four arguments is read; the result is one fixed string.
     */
    public static String getCaption(float first, long number, float second, double factor){
        
        return "icdk"  ;
    }
    public static String getTitleText(){
        
        return "vbjyxne"  ;
  }
}
