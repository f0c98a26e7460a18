package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped. starCount ignores both arguments and returns a fixed negative int.
        starCount(true, 0.4228708151926739d);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_khwoqc3);
    }

    public static int starCount(boolean pBoolean, double pDouble) {
        return -1448861092;
    }
}
