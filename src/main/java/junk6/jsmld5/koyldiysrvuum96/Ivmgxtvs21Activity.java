/*
 * Inflates one layout on creation and then calls resetState.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivmgxtvs21Activity extends Activity{
    public static void resetState() {
    }




    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_ivmgxtvs21);
        // resetState has an empty body, so calling it after setContentView changes no state.
        resetState();
    }


}
