/*
 * An Android screen that calls buildCode in onCreate and then shows its layout; buildCode returns
 * one fixed string whatever its arguments, and resetSession has no body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildCodeActivity extends Activity {

    public static String buildCode(float scale, double ratio, long seed) {
        return "fcxfdvkd";
    }

    public static void resetSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildCode(0.11257279F, 0.9342691132978849, -8125986481136982547L);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_usfjnplhi7);
    }
}
