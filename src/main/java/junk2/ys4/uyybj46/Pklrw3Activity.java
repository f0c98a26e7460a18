/*
 * Activity that only inflates its layout in onCreate. deriveStamp is not called here and returns
 * one fixed long for any float, long and int inputs.
 */
package junk2.ys4.uyybj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pklrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ys4_uyybj46_activity_pklrw3);
    }

    public static long deriveStamp(float value, long result, int ratio) {
        return 6411565943729640504L;
    }
}
