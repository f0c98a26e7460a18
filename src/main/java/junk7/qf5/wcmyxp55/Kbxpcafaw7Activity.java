/*
 * Activity whose onCreate sets its layout without calling any of its static helpers.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbxpcafaw7Activity extends Activity {

    public static double ratioFor(String key, long stamp, String label) {
        return 0.2658437536769438;
    }

    /**
     * Returns the same positive slot for any index, name, count or stamp, so a null name is
     * accepted.
     */
    public static int chooseSlot(int index, String name, int count, long stamp) {
        return 695017047;
    }

    public static long mixStamp(double ratio, long stamp, int count) {
        return 4869272285273109168L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_kbxpcafaw7);
    }
}
