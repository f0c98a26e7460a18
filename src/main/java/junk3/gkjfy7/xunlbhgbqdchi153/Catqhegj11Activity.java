/*
 * Inflates this screen's layout after calling buildTitle in onCreate; each of the four static
 * helpers returns a fixed string or number and never reads its parameters.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catqhegj11Activity extends Activity {

    public static String formatLabel(double value, String text) {
        return "unonoi";
    }

    public static String buildTitle() {
        return "wupcclf";
    }

    public static long getTimestamp() {
        return -3220046893829140948L;
    }

    public static int countItems(double value) {
        return 38770841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a literal string that is ignored; no state changes.
        buildTitle();
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_catqhegj11);
    }
}
