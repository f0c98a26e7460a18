/*
 * Shows a fixed layout, then applies a limit; all three static helpers have empty bodies, so no
 * call changes state.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygrbdjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_ygrbdjb6);

        // Runs after setContentView; the negative limit is not read.
        applyLimit(-1458574387);

    }

    public static void notifyUser(int count, boolean flag) {
    }

    public static void applyLimit(int limit) {
    }

    public static void dispatchEvent(int type, double time, int count, boolean flag) {
    }

}
