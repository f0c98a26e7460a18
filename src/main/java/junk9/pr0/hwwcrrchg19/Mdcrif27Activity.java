/*
 * Screen that calls intFor with a literal string before inflating its layout. intFor and textValue
 * each return one constant, so intFor gives the same int for any string, null included.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdcrif27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFor("kcmeihe");
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_mdcrif27);
    }

    public static int intFor(String text) {
        return 1211812380;
    }

    public static String textValue(String text, int first, int second, int third) {
        return "pbirhddlds";
    }
}
