/*
 * Inflates one layout at creation, after calling getHint, which returns a constant string that
 * onCreate does not keep.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enbpjniwi6Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getHint();

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_enbpjniwi6);
        
    }

    public static String getHint(){
        
        return "gumudlfuu"  ;
  }
}
