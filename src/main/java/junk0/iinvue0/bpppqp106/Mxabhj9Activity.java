/*
 * Calls limitOf and then inflates its layout; toggleFlag, keyToStamp and limitOf return constants.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxabhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // limitOf returns -335792822 for every int.
        limitOf(1021877378);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_mxabhj9);
    }


    /**
     * toggleFlag returns false for both true and false.
     */
    public static boolean toggleFlag(boolean booleanOption) {
        return false;
    }

    public static long keyToStamp(String stringOption) {
        return 348392830166090964L;
    }

    public static int limitOf(int intOption) {
        return -335792822;
    }

}
