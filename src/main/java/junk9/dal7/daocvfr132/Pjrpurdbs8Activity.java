/*
 * Shows one screen from a fixed layout. sharePolicy returns 1139537924 whatever its weight, id and
 * ratio, and onCreate calls it before inflating the layout.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjrpurdbs8Activity extends Activity {
    public static int sharePolicy(float weight, String id, float ratio) {
        return 1139537924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharePolicy(0.4228977f, "ary", 0.026852012f);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_pjrpurdbs8);
    }
}
