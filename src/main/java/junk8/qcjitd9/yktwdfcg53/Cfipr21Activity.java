/*
 * Sets up a screen from a fixed layout resource. Before that it calls a static helper that returns
 * a constant, and keeps nothing from the call. The other helpers also return fixed values and are
 * not called during creation.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfipr21Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getOffset("opnilareyv",.5696083124977483d);

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_cfipr21);
        
    }

    public static long getOffset(String text, double factor){
        
        return  4997977400140970913l  ;
  }
    public static int getLimit(){
        
        return  -776127823  ;
   }
    public static String getHeading(){
        
        return  "oefxfckl"  ;
  }
}
