package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketPrefix(0.5554223209007765d);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_svwrg11);
    }

    public static double supportRatio(float pFloat, float pFloat2, int pInt, String str) {
        return 0.04396354368805644d;
    }

    /**
     * Returns false for any pair of longs and for any str, including null.
     */
    public static boolean isOpenTicket(long pLong, String str, long pLong2) {
        return false;
    }

    public static double responseHours() {
        return 0.39927635661239125d;
    }

    public static String ticketPrefix(double pDouble) {
        return "cjdt";
    }

    /**
     * The first parameter is a double even though it is named i, and the float returned never
     * depends on it.
     */
    public static float urgencyWeight(double i, boolean pBoolean, long pLong) {
        return 0.6929477f;
    }
}
