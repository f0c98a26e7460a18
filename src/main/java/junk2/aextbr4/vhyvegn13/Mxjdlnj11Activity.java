/*
 * Inflates a fixed layout on creation; the one static helper has an empty body and changes no
 * state.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjdlnj11Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_mxjdlnj11);
	}

	public static void applyStyle(float amount, boolean flag, double value)
	{
	}
}
