/*
 * Shows a fixed layout, then calls a report helper; the static helpers ignore their arguments,
 * four of them having empty bodies and one returning a constant.
 */
package junk5.ypb9.ggcda158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtxeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ypb9_ggcda158_activity_qtxeq2);

        // Runs after the layout is set; sendReport has an empty body, so its arguments are not
        // read.
        sendReport(0.8933329917300845, 0.3066317270606749, "sdggobx");

    }

    public static int computeCode(boolean gate, float totalCost, double inset, float count) {
        return 2022192777;
    }

    public static void showNotice(String text, float amount, long time) {
    }

    public static void saveRecord(long margin, long duration, double scaleFactor, String label) {
    }

    public static void sendReport(double timeLimit, double threshold, String hash) {
    }

    public static void applyMode(boolean start) {
    }

}
