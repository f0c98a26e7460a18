/*
 * An Android screen that calls warmUp, whose body is empty, in onCreate and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_iiwqaqfx15);
    }
}
