/*
 * Inflates a fixed layout on creation; its only helper returns one constant long, which onCreate
 * fetches and discards.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxgjnamk4Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.getCount();
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_bxgjnamk4);
	}

	public static long getCount()
	{
		return 811514757574336518L;
	}
}
