package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded, so the layout is set without any wait.
        splashDelay();
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_tpsaq14);
    }

    public static String splashTitle() {
        return "gwjcrsb";
    }

    public static double splashDelay() {
        return 0.9688123303651764d;
    }
}
