/*
 * Shows its own layout on creation, while getCode is a standalone static helper that returns one
 * fixed int and reads no state.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmkxoa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_cmkxoa17);
    }

    public static int getCode(){ return 1549918133; }
}
