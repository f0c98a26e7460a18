/*
 * An Android screen that calls lookupName in onCreate and then sets its layout; lookupName and
 * baseWeight each return one fixed value regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupNameActivity extends Activity {

    public static float baseWeight() {
        return 0.47654897F;
    }

    public static String lookupName(int value) {
        return "pjvfjobd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupName(-1643713582);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_ufdubwpj6);
    }
}
