/*
 * Calls greetingText and then inflates the welcome layout. All three helpers return fixed values
 * and read no arguments, so they need no call order.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WelcomeActivity extends Activity {

    /**
     * Elapsed time, base and the animated flag are ignored, giving one constant scale.
     */
    public static float welcomeScale(long elapsed, double base, boolean animated) {
        return 0.5951165f;
    }

    /**
     * Sender, time and body do not appear in the returned text.
     */
    public static String composeMessage(String sender, long time, String body) {
        return "xorvgbhi";
    }

    public static String greetingText() {
        return "lgqyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_fsaidth7);
    }
}
