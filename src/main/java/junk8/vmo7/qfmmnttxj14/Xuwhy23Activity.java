/*
 * Sets its layout in onCreate and calls neither static helper; notifyChange has an empty body, and
 * measureGap returns a fixed float regardless of its arguments.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwhy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_xuwhy23);
    }

    public static void notifyChange(boolean ready, boolean strict, String fallback) {
    }

    public static float measureGap(String target, float duration, int label) {
        return 0.2211374f;
    }
}
