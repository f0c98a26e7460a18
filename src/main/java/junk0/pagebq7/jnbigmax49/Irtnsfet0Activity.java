/*
 * Activity that applies a flag through an empty method and then inflates its layout. startTimer is
 * likewise empty, so no timer runs.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irtnsfet0Activity extends Activity {
    public Irtnsfet0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag keeps no state, so the true passed here is lost.
        applyFlag(true);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_irtnsfet0);
    }

    public static void applyFlag(boolean state) {
    }

    public static void startTimer() {
    }
}
