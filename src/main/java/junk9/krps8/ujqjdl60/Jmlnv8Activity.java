/*
 * Activity that shows one layout after calling selectIndex, which returns a fixed negative int for
 * every input.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmlnv8Activity extends Activity {

    public static int selectIndex(boolean flag, double ratio, float level) {
        return -833240567;
    }

    public static long hashKey(boolean flag, String key, String value) {
        return 638057496974082179L;
    }

    /**
     * Reports true for any key, including null, because the key is never looked up.
     */
    public static boolean hasEntry(String key) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.7416455459576029, 0.54662734F);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_jmlnv8);
    }
}
