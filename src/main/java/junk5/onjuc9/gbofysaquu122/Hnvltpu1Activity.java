/*
 * Shows this screen's layout on creation and then calls computeWeight. Every static helper returns
 * a fixed value that does not depend on its arguments, so none of them changes state.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnvltpu1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int computeSize(long timestamp, boolean ready) {
        return 1893317339;
    }

    public static double computeWeight() {
        return 0.6971273870050695;
    }

    /**
     * The rate, symbol and threshold arguments are not read, so a null symbol is accepted.
     */
    public static double computeScore(double rate, String symbol, float threshold) {
        return 0.12773784473947902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_hnvltpu1);
        Hnvltpu1Activity.computeWeight();
    }
}
