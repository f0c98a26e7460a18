/*
 * On creation the activity calls getLimit, keeps none of its result, and inflates its layout.
 * getTagName, formatCode and estimateWeight return fixed values, and formatCode gives one string
 * for every temp.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhpiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_fhpiy9);
    }

    public static String getTagName() {
        return "uih";
    }

    /**
     * The limit returned is a negative constant.
     */
    public static int getLimit() {
        return -1079354999;
    }

    public static String formatCode(int temp) {
        return "olsvhvvxy";
    }

    public static float estimateWeight(int width, boolean total, long scale) {
        return 0.66631085f;
    }
}
