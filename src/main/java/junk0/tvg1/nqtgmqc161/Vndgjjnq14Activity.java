/*
 * Activity that calls checkAccess with fixed arguments before setting its layout. The false it
 * returns is not checked, so the layout is shown either way.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vndgjjnq14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkAccess(false, "vxv", 278544965, "soume");
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_vndgjjnq14);
    }
    public static  boolean checkAccess(boolean flag, String name, int value, String text) {
        return  false;
    }
    public static  void warmUp() {
        return;
    }

}
