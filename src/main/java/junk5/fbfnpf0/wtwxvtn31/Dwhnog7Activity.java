package junk5.fbfnpf0.wtwxvtn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhnog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, and computeThumbScale returns the same value for any
        // factor.
        computeThumbScale(0.7781795F);
        setContentView(R.layout.junk5_fbfnpf0_wtwxvtn31_activity_dwhnog7);
    }

    public static float computeThumbScale(float factor) {
        return 0.887636F;
    }

}
