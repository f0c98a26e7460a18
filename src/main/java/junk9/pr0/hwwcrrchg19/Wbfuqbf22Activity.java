/*
 * Screen that inflates its layout and then calls prepare, whose body is empty. The other four
 * static helpers each return one fixed float, string, double or long whatever arguments they
 * receive. None of them reads or writes shared state.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbfuqbf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_wbfuqbf22);
        prepare();
    }

    public static float floatValue(long time, String text) {
        return 0.34282082f;
    }

    public static String textValue(float first, long time, double value, float second) {
        return "wnr";
    }

    public static double doubleValue(int number, long time) {
        return 0.38391632543146537;
    }

    public static long longValue(int number, float first, float second) {
        return 3535148743768670436l;
    }

    public static void prepare() {
    }
}
