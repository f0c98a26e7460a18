/*
 * Creates a screen from its layout resource after calling getRate, whose fixed double result is
 * not kept and does not depend on the factor or count passed.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnqgkvj0Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getRate(0.13839339088485914d, 127799084 );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_gnqgkvj0);
        
    }

    public static double getRate(double factor, int count){
        
        return 0.607223112956905d;
    }
}
