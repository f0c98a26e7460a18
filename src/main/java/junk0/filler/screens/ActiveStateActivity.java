/*
 * Android screen that inflates one fixed layout in onCreate. Its static helpers each either do
 * nothing or return one constant, whatever arguments they get, so every call gives the same
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isActive has no side effects, so running it before
        // setContentView does not change what is shown.
        isActive();
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_iwclpudg2);
    }

    public static void notifyChange(int a, boolean b) {
    }

    public static void resetAmount(float a) {
    }

    public static int resolveIndex(float a, long b) {
        return -848_117_488;
    }

    public static float readDelay(long a) {
        return 0.21861094f;
    }

    public static boolean isActive() {
        return true;
    }
}
