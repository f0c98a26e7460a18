/*
 * Shows one layout screen; before inflating it, onCreate calls getDuration, which returns a fixed
 * double without reading its string, so a null or empty string gives the same result.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbvrx23Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getDuration("xdsdm");

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_gbvrx23);
        
    }

    public static int getCount(){
        
        return 1766662089  ;
  }
    public static double getDuration(String text){
        
        return 0.6009421814895127d;
    }
}
