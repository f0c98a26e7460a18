package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_byidbi9);
        buildToken(0.6769754886960498d, 6034164945216606250L, 0.46139293884739396d, -7833346689006385238L);
    }

    /**
     * The first and third parameters are doubles even though they are named pFloat and pFloat2,
     * and none of the four arguments affects the string returned.
     */
    public static String buildToken(double pFloat, long pLong, double pFloat2, long pLong2) {
        return "dtctka";
    }

    public static void warmUp() {
    }

    public static void logEvent(String str, String str2, int i) {
    }
}
