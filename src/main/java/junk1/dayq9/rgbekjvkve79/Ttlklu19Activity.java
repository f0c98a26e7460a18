/*
 * Shows a single screen after calling stampFor. All five static helpers return constants without
 * reading their parameters: tagFor and stampFor give the same result for any input, and invertFlag
 * returns one fixed double for both true and false.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttlklu19Activity extends Activity {
    public static String tagFor(float bg,double format,boolean flap,boolean buf) {
        return "yvlh";
    }

    public static float offsetValue(String value) {
        return 0.70693946f;
    }

    public static int priorityOf(int image,String b) {
        return -456619381;
    }

    public static long stampFor(String prefix) {
        return 3406696791016861918L;
    }

    public static double invertFlag(boolean child) {
        return 0.13851379073717862;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampFor("uqnbduot");
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_ttlklu19);
    }
}
