package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeBanner(true, "dxgowqs", 0.8565329852681786d, "skvwapmep");
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_fmhkdwe1);
    }

    /**
     * All four arguments are ignored, null strings included, and the same literal string is always
     * returned.
     */
    public static String composeBanner(boolean pBoolean, String str, double pDouble, String str2) {
        return "divenmwkn";
    }

    /**
     * Returns the same negative int for every combination of inputs.
     */
    public static int pickLayout(boolean pBoolean, double pDouble, long pLong) {
        return -94320554;
    }

    public static String buildGreeting(long pLong, double pDouble) {
        return "hmrdvhno";
    }

    public static long computeRefresh(long pLong, float pFloat, String str, int pInt) {
        return -7152315149300576296L;
    }

    public static double readBalance() {
        return 0.9816474226080588d;
    }
}
