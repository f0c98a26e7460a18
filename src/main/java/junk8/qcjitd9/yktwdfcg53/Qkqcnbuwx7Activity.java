/*
 * Inflates one layout in onCreate after calling getMode, whose constant string result is not
 * stored.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkqcnbuwx7Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getMode();

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_qkqcnbuwx7);
        
    }

    public static String getMode(){
        
        return "jvm"  ;
    }
    public static int getFlags(){
        
        return  -1785828522  ;
  }
    /**
     * Any float, NaN included, yields the same string.
     */
    public static String getCategory(float value){
        
        return  "pehggfprch"  ;
  }
    /**
     * Returns the same long on every call, whatever count and flag are passed.
     */
    public static long getTimestamp(int count, boolean flag){
        
        return  3743216490043507576l ;
  }
}
