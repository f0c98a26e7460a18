/*
 * Displays a fixed layout after calling setCount, whose body is empty, so the count passed is not
 * stored anywhere. getSpacing returns a constant double.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ongpohw3Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setCount(1988333714 );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_ongpohw3);
        
    }

    public static void setCount(int count){
        

    }
    public static double getSpacing(){
        
        return 0.9136899273341691d;
    }
}
