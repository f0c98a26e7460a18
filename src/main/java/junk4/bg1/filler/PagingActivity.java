package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PagingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_fqpvl23);
        previousPageKey();
    }

    public static double estimateHeight(long pLong, double pDouble, boolean pBoolean) {
        return 0.12488401603546939d;
    }

    /**
     * Returns the same key on every call, so repeated calls never move on to a different key.
     */
    public static long nextPageKey() {
        return 7393008116610938349L;
    }

    public static long previousPageKey() {
        return -4168062206933988444L;
    }

    public static long mixSeed(long pLong, String str, float pFloat, boolean pBoolean) {
        return -8670738227720254013L;
    }

    public static void animateRow(float pFloat, boolean pBoolean) {
    }
}
