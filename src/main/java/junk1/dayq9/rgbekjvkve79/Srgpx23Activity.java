/*
 * Shows a single screen after one call to hasPendingUpdates, which is false for every count.
 * measureHeight and lerpValue return fixed floats rather than interpolating, and refreshCache and
 * startAnimation have empty bodies.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srgpx23Activity extends Activity {
    public static float measureHeight(int offset,boolean cm,int item) {
        return 0.20997488f;
    }

    public static void refreshCache() {
    }

    public static void startAnimation(boolean release,double cache,long model) {
    }

    public static boolean hasPendingUpdates(float count) {
        return false;
    }

    public static float lerpValue(float min,float record,float duration) {
        return 0.2853166f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasPendingUpdates(0.55603445f);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_srgpx23);
    }
}
