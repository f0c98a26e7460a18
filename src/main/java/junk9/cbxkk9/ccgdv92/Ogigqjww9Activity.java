/*
 * Shows one screen from a fixed layout. onCreate first calls refreshData, whose body is empty.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogigqjww9Activity extends Activity {
    public static void refreshData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshData();

        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_ogigqjww9);
    }
}
