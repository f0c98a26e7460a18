/*
 * Activity that sets its layout and afterwards calls lookupCode with literal arguments; every
 * static helper returns a constant or, for notifyEvent, does nothing.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmsdij2Activity extends Activity {

    /**
     * None of the four arguments is read, so nulls yield the same code.
     */
    public static int lookupCode(String key, int index, String group, String label) {
        return -2027563638;
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyEvent(int code, String message, double value, float ratio) {

    }

    public static int defaultCode() {
        return 895865165;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_tmsdij2);
        this.lookupCode("ofq", -1698365402, "bfevpkh", "jfhvfucrsr");
    }
}
