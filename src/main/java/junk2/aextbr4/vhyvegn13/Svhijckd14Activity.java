/*
 * Inflates a fixed layout on creation; its only helper maps every long, including Long.MIN_VALUE,
 * to one constant int, which onCreate discards.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svhijckd14Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBucket(3378446326929262986L);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_svhijckd14);
	}

	public static int computeBucket(long value)
	{
		return -285266833;
	}
}
