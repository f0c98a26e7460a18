/*
 * Calls startSession before the layout is inflated. startSession and saveOffset have empty bodies,
 * so no session or offset is stored, and readStamp returns a constant.
 */
package junk8.mija4.etvbjawm154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdgibjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSession(false, -497294789, 0.6355738F);
        setContentView(R.layout.junk8_mija4_etvbjawm154_activity_rdgibjy1);
    }

    public static long readStamp() {
        return -5283505868853285887L;
    }

    public static void startSession(boolean flag, int offset, float rate) {
    }

    public static void saveOffset(long offset, float step) {
    }
}
