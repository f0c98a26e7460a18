/*
 * Calls getTimeout before super.onCreate and discards the long, then inflates its layout, while
 * notifyChange and refresh have empty bodies.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnkcele15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getTimeout();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_rnkcele15);
    }

    public static long getTimeout() {
        return 1684789112710643940l;
    }

    /**
     * Nothing is notified, and all three arguments are ignored.
     */
    public static void notifyChange(final long a, final float b, final String c) {
    }

    public static void refresh() {
    }
}
