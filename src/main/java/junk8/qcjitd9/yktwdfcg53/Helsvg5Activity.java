/*
 * Shows a fixed layout screen after calling getWidth, which returns a constant negative int for
 * any flag, factor or value; onCreate does not keep that result.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Helsvg5Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getWidth( false, 0.1048117880784265d,  0.8394561f );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_helsvg5);
        
    }

    public static int getWidth(boolean flag, double factor, float value){
        
        return -674525930  ;
  }
}
