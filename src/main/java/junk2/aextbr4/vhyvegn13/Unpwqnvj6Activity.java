/*
 * Inflates a fixed layout on creation after a level call whose result is dropped; the helper
 * returns one constant int and reads no argument.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unpwqnvj6Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel(false, 0.06602947415512794, "pnnjk");
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_unpwqnvj6);
	}

	public static int computeLevel(boolean flag, double value, String text)
	{
		return -993048873;
	}
}
