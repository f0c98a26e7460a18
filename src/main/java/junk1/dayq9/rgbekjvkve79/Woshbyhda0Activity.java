/*
 * Shows a single screen after one call to blurRadius. applyPadding has an empty body, and
 * computeTilt, blurRadius and fontScale each return a fixed number that none of their arguments
 * affect, so the call in onCreate changes no view.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woshbyhda0Activity extends Activity {
    public static void applyPadding(boolean title,double klass,double extra) {
    }

    public static double computeTilt(double voffset,String font,float alfa) {
        return 0.7701265717293797;
    }

    public static double blurRadius(String log,float entity, boolean listViewRoot, long nr) {
        return 0.5164315554062181;
    }

    public static float fontScale(int lineSize) {
        return 0.7392913f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blurRadius("jdtqotciq",0.12301856f,false,4110629004789467675L);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_woshbyhda0);
    }
}
