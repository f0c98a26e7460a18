package junk5.divwva8.yrtaeapvid85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejxcdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1755811699, -7124649774582927195L, 0.49919564F);
        setContentView(R.layout.junk5_divwva8_yrtaeapvid85_activity_ejxcdo5);
    }

    public static double computeWeight(double amount, String firstText, String secondText, float factor) {
        return 0.7425650224018514;
    }

    /**
     * Always true, so a caller branching on it never takes the not-ready path.
     */
    public static boolean isReady(int number, long value, float factor) {
        return true;
    }

    public static void saveName(String text) {
    }

}
