/*
 * Activity that sets its layout and then calls labelFor, whose fixed string result is not kept.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqietajkn11Activity extends Activity {

    /**
     * Index is unread, so negative values are fine.
     */
    public static String labelFor(int index) {
        return "mqefxgro";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_kqietajkn11);
        this.labelFor(-868301074);
    }
}
