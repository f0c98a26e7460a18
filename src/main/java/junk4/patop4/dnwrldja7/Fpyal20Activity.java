/*
 * Displays one layout after calling refreshList, whose body is empty, so the call has no effect on
 * the view.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpyal20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshList();
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_fpyal20);
    }

    public static void refreshList() {
    }
}
