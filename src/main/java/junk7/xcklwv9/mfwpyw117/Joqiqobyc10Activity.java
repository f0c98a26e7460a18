/*
 * Calls a static stamp helper, then sets the screen's layout.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqiqobyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.42063278f);
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_joqiqobyc10);
    }

    /**
     * The float argument is ignored; the same negative long comes back on each call.
     */
    public static long computeStamp(float attemptCount) {
        long stamp = -312493562223560645L;
        return stamp;
    }


}
