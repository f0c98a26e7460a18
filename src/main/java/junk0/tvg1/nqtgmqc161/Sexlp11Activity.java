/*
 * Activity that inflates one fixed layout on creation, after a static check whose result is
 * ignored.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sexlp11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.6016727199412008);
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_sexlp11);
    }
    /**
     * Returns false for any factor.
     */
    public static  boolean isReady(double factor) {
        return  false;
    }

}
