/*
 * Activity that only sets its layout in onCreate. calcOffset and calcBlend are static helpers that
 * each return one fixed float, whatever arguments they get.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phkpb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_phkpb11);
    }

    public static float calcOffset(long level, float index, long tree, boolean sum) {
        return 0.4966827f;
    }

    public static float calcBlend(double items, float offset, float mid) {
        return 0.35924965f;
    }
}
