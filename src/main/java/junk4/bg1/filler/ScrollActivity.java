package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_wywyqocyp22);
        scrollOffset(0.21373463f, 0.64194256f, 0.6973077125491896d, 0.6676532f);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double maxScroll() {
        return 0.2759937464487463d;
    }

    public static int scrollOffset(float f, float pFloat, double pDouble, float f2) {
        return 1259558821;
    }
}
