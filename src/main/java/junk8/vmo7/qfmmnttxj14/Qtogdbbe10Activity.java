/*
 * onCreate sets the layout and then calls nextToken, discarding the long. nextToken returns the
 * same value on every call, so successive tokens never differ, and getRetryCount returns a fixed
 * negative int.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtogdbbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_qtogdbbe10);
        nextToken(1366939467,0.19723922f,2105378008,-4246121176053614644L);
    }

    public static long nextToken(int cycles, float damping, int initial, long limit) {
        return 6078004912446606181L;
    }

    public static int getRetryCount() {
        return -1869809885;
    }
}
