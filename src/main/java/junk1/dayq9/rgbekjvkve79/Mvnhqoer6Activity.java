/*
 * Shows a single screen after calling deriveScale. deriveScale and countItems return fixed
 * constants for any arguments, and updateState has an empty body, so no state is shared.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvnhqoer6Activity extends Activity {
    public static double deriveScale(double curve) {
        return 0.302796244477026;
    }

    public static void updateState(long block,boolean parser) {
    }

    public static int countItems(boolean flow,String pt,int off) {
        return 747357076;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveScale(0.5699852223722703);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_mvnhqoer6);
    }
}
