/*
 * Activity that sets its layout and then calls isPrimed, which always returns true; indexFor
 * returns a fixed int.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpaobs3Activity extends Activity {

    /**
     * Position and ratio are not read.
     */
    public static int indexFor(float position, double ratio) {
        return 1376874238;
    }

    public static boolean isPrimed() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_wpaobs3);
        this.isPrimed();
    }
}
