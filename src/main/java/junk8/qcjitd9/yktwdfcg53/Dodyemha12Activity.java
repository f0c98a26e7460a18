/*
 * Creates a screen from a single layout resource, first calling getAlpha, which ignores its two
 * flags and count; its fixed float result is not stored.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dodyemha12Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getAlpha  (true,false, 1992991638  );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_dodyemha12);
        
    }

    public static float getAlpha(boolean first, boolean second, int count){
        
        return 0.2840714f  ;
  }
}
