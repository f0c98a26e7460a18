/*
 * An Android screen that calls fetchDuration in onCreate and then shows its layout; fetchDuration
 * returns one fixed long whatever hint, delta or code it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FetchDurationActivity extends Activity {

    public static long fetchDuration(String hint, boolean delta, double code) {
        return 4721954347468071869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchDuration("ufeopy", true, 0.2911266121552465);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_siyuqfk16);
    }
}
