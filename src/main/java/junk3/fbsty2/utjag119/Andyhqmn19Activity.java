/*
 * Runs the empty refreshTotals method and then sets this activity's layout, so creation amounts to
 * inflating that one resource.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Andyhqmn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTotals();
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_andyhqmn19);
    }
    public static void refreshTotals() {
    }
}
