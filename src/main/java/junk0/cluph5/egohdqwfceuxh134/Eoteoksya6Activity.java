/*
 * Shows a single layout, then calls toggleEnabled with false; that method has an empty body, so
 * the call changes nothing.
 */
package junk0.cluph5.egohdqwfceuxh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoteoksya6Activity extends Activity {

	public static void toggleEnabled(final boolean value){

	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cluph5_egohdqwfceuxh134_activity_eoteoksya6);
        toggleEnabled(false);
	}

}
