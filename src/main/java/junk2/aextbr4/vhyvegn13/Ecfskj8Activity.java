/*
 * Sets a fixed layout on creation, then fetches a constant offset and discards it; both static
 * helpers return constants whatever their input.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecfskj8Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_ecfskj8);
		getOffset();
	}

	public static int computeIndex(double value)
	{
		return -1783935544;
	}

	public static long getOffset()
	{
		return -106096620918923790L;
	}
}
