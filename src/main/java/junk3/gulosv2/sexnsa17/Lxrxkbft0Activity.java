/*
 * Calls applyOffset before inflating its layout. Both static helpers have empty bodies, so they
 * change no state and the call has no visible effect.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxrxkbft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3001494842450495);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_lxrxkbft0);
    }

    public static void clearState() { }
    public static void applyOffset(double offset) { }
}
