/*
 * Activity that calls getMode and then shows its layout.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwyukd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode("fccws");
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_kwyukd9);
    }

    /**
     * value is not read, so null or empty input yields the same negative int.
     */
    public static int getMode(String value) {
        return -169656369;
    }
}
