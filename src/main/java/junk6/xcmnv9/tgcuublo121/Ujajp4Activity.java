/*
 * Inflates one layout after calling isReversed. All five helpers return fixed values, so
 * isReversed is true and isIdle is false whatever the input, and none of them reads fields, views
 * or its arguments.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujajp4Activity extends Activity {

    public static float computeGain(double ratio, boolean flag, float scale) {
        return 0.022659123F;
    }
    public static boolean isIdle() {
        return false;
    }
    public static long computeLoss(boolean flag, double ratio, float scale) {
        return -6317826770550434686L;
    }
public static int computeHue(double ratio,String text) {
    return 54825328;
}
    public static boolean isReversed(String text, boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept, and the call runs before setContentView, so the inflated layout
		// does not depend on it.
		isReversed("odylocwtmj",
		false,
		0.9941668044632404
		);

        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_ujajp4);
    }
}
