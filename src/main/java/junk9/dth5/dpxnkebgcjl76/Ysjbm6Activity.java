/*
 * Calls verifyUploadToken, drops the result, then inflates the layout; the upload helpers keep no
 * state, so the queue, chunk and finish calls can come in any order.
 */
package junk9.dth5.dpxnkebgcjl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysjbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyUploadToken("bxfdwaoe", -1880394436, 1219019178);
        setContentView(R.layout.junk9_dth5_dpxnkebgcjl76_activity_ysjbm6);
    }

    public static void queueUploadFile(String path, String token) {}

    public static void finishUploadStep(boolean success, String path) {}

    public static void startUploadChunk(int slot) {}

    /**
     * Returns a constant ratio; a zero total causes no division because none is done.
     */
    public static double uploadProgressRatio(float offset, double total) {
        return 0.6365551622762144;
    }

    public static boolean verifyUploadToken(String path, int flags, int slot) {
        return true;
    }
}
