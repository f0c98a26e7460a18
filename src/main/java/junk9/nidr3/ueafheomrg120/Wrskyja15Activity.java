/*
 * Calls isAboutShown with a negative long id and then sets the layout.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrskyja15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isAboutShown(-2087759569992375509L);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_wrskyja15);

        return;
    }



/**
 * Returns true for any id, so the answer never changes between calls.
 */
public static boolean isAboutShown(long id) {
    return true;
}



}
