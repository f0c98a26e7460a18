/*
 * Inflates a fixed layout on creation; its single helper returns a constant long that onCreate
 * reads and discards.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmlvulsx22Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.getLimit();
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_kmlvulsx22);
	}

	public static long getLimit()
	{
		return 692315422321916576L;
	}
}
