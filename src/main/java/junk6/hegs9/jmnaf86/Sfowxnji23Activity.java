/*
 * Passes four locals to isReachable before super.onCreate, ignores the false it returns, then
 * shows its layout.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfowxnji23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int count = -2139654991;double aspectRatio = 0.8850841779203502;long id = 7020914904068859479l;double d = 0.20008514629195895;isReachable( count, aspectRatio, id, d );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_sfowxnji23);
    }

    /**
     * Returns false whatever count, aspectRatio, id or d are.
     */
    public static boolean isReachable(int count, double aspectRatio, long id, double d) {
        return false;
    }
}
