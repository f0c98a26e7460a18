package junk5.divwva8.yrtaeapvid85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkysad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.207717276372125);
        setContentView(R.layout.junk5_divwva8_yrtaeapvid85_activity_rkysad4);
    }

    public static int countResults(long value, String text) {
        return 1602189817;
    }

    public static boolean isMatch(double amount) {
        // True for every amount, including NaN, since the argument is never read.
        return true;
    }

    public static double computeScore(float factor, int number, boolean flag) {
        return 0.833815444879948;
    }

    public static void recordSearch(boolean flag, long firstValue, long secondValue) {
    }

    public static String buildQuery(double amount, String text, int firstNumber, int secondNumber) {
        return "vpa";
    }

}
