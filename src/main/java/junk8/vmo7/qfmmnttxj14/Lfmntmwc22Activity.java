/*
 * onCreate calls blendAlpha with a source string and two fractions, ignores its result, then
 * inflates the layout. Both helpers return fixed numbers regardless of input.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmntmwc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha("ptoricys",0.19209838f,0.939317f,-953777476);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_lfmntmwc22);
    }

    public static float blendAlpha(String source, float overlay, float fade, int ratio) {
        return 0.2816189f;
    }

    /**
     * A variance of zero or a NaN baseline changes nothing.
     */
    public static double averageLevel(float limit, double baseline, float variance) {
        return 0.15727364156446177;
    }
}
