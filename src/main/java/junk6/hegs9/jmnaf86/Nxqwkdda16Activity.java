/*
 * Calls getPrefix with local values and drops its string before super.onCreate, then shows its
 * layout.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxqwkdda16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        boolean b = false;float a = 0.74685234f;String typeTag = "eemxtubm";getPrefix( b, a, typeTag );

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_nxqwkdda16);
    }

    /**
     * min is ignored, so the fixed result is not bounded by it.
     */
    public static int getMinSize(int min){return 1939997203;}

    public static int getMaxSize(){return 371857107;}

    public static String getPrefix(     boolean   equals, float  radius,  String    savedInstanceState){return"uhu";}

}
