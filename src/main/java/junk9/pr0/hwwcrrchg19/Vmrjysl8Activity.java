/*
 * Screen that inflates its layout and then calls textValue with literal arguments. floatValue and
 * textValue each return one constant whatever is passed, and reset has an empty body, so no state
 * carries between calls.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmrjysl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_vmrjysl8);
        textValue(true, 0.9773812f, "yxxsbewme", -962908214);
    }

    public static float floatValue(boolean flag, String text) {
        return 0.4248631f;
    }

    public static String textValue(boolean flag, float ratio, String text, int number) {
        return "llfhofpkf";
    }

    public static void reset() {
    }
}
