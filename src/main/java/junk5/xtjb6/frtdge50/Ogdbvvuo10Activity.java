/*
 * Activity that calls countBatch before setting its layout.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogdbvvuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatch(true, 5573710738489438170L);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_ogdbvvuo10);
    }

    /**
     * Returns the same negative int for any flag and stamp, so the count never reflects its input.
     */
    public static int countBatch(boolean flag, long stamp) {
        return -44260783;
    }
}
