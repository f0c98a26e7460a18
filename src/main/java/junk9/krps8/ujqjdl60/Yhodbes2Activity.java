/*
 * Activity that shows one layout after calling isExpanded. The four helpers return fixed values
 * and read none of their arguments.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhodbes2Activity extends Activity {

    public static String buildSummary(int index, long seed, boolean flag, String name) {
        return "qycuvb";
}

    public static float scoreText(String text, float ratio, boolean flag) {
        return 0.39403468F;
    }

    /**
     * Always false, for both modes and any text, so nothing is ever reported as expanded.
     */
    public static boolean isExpanded(String text, boolean mode) {
        return false;
    }

    public static long readToken() {
        return 1891463304246445073L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded("nbmt", true);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_yhodbes2);
    }
}
