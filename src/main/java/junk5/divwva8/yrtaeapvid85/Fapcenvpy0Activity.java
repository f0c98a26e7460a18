package junk5.divwva8.yrtaeapvid85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fapcenvpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9079112915746764, -708057580, 639767385, false);
        setContentView(R.layout.junk5_divwva8_yrtaeapvid85_activity_fapcenvpy0);
    }

    /**
     * Returns the same string for any amount, value or numbers; formatValue behaves the same way
     * for its single amount, so neither reflects its input.
     */
    public static String formatLabel(double amount, long value, int firstNumber, int secondNumber) {
        return "mmnx";
    }

    public static double computeFactor(double amount, int firstNumber, int secondNumber, boolean flag) {
        return 0.8461907747337153;
    }

    public static String formatValue(double amount) {
        return "qtqivrk";
    }

    /**
     * Takes no input and returns one fixed long on every call, not a clock reading.
     */
    public static long currentDuration() {
        return 3574711097390266250L;
    }

}
