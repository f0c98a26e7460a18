/*
 * An Android screen that sets its layout first and then calls describeMode, whose string result is
 * fixed for any input and is not stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeModeActivity extends Activity {

    public static String describeMode(long input, boolean threshold) {
        return "xhkyqjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_mcldwnwb14);
        describeMode(-5526547860808556413L, true);
    }
}
