/*
 * Shows a single screen and calls isActive only after the layout is set. The four helpers return
 * constants and never read their arguments: isActive is false for any input, and captionFor and
 * budgetOf return the same value on every call.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vttgjinl14Activity extends Activity {
    public static double coefficientOf(float mFormula,float d) {
        return 0.4410685282208997;
    }

    public static String captionFor(int y,boolean spacing,float action,boolean y1) {
        return "pihfbsu";
    }

    public static boolean isActive(long min,int q,String wn) {
        return false;
    }

    public static long budgetOf(double brightnessSet,String data,String icon,String body) {
        return -4941758901465401577L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_vttgjinl14);
        isActive(-3726850343019032284L,1154305139,"rtk");
    }
}
