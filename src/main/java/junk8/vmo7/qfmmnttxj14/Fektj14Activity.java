/*
 * onCreate calls matchTag, dropping its result, then inflates the layout; each boolean helper
 * returns a fixed answer without reading its parameters.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fektj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag("wnkd",0.38832915f);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_fektj14);
    }

    public static boolean toggleFlag(boolean state) {
        return true;
    }

    public static boolean matchTag(String pattern, float margin) {
        return false;
    }

    /**
     * Returns false even for a null or empty value, which is never read.
     */
    public static boolean isBlank(String value) {
        return false;
    }
}
