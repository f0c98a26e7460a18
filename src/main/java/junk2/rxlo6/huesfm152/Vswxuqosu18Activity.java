/*
 * Android screen that inflates its layout and then makes one call to a static helper; the helpers
 * either return a fixed literal or have empty bodies.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vswxuqosu18Activity extends Activity {
    public static int permissionCode(double value, boolean on) { return -18359607; }
    public static void configureTimer(long delay, float rate, int i, double interval) { }
    public static void showPrompt(float alpha, boolean visible, String text) { }
    public static float measureLabel(String text, float size, long flags) { return 0.55425966f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_vswxuqosu18);
        // Runs after setContentView, but configureTimer's body is empty, so it alters nothing on
        // screen.
        configureTimer(2787088515634957306L, 0.68084055f, -171432377, 0.2281218102264806);
    }
}
