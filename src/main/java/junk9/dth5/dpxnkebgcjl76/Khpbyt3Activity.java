/*
 * Inflates the layout, then calls mergeChatCounts and ignores the result; both helpers return
 * fixed values.
 */
package junk9.dth5.dpxnkebgcjl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khpbyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dth5_dpxnkebgcjl76_activity_khpbyt3);
        mergeChatCounts(-1314811007, -1328400029);
    }

    public static float computeMessageWeight(boolean highlighted, String tag, long length) {
        return 0.07421321F;
    }

    /**
     * Adds nothing: the two negative counts passed from onCreate still yield the same positive
     * constant.
     */
    public static int mergeChatCounts(int local, int remote) {
        return 423245700;
    }
}
