/*
 * Sets a fixed layout on creation, then calls a limit helper and ignores its result; both static
 * helpers return constants and never read their arguments.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnjikh9Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_gnjikh9);
		computeLimit(false, 1571927290, false, 0.8820110858758459);
	}

	public static int computeLimit(boolean first, int number, boolean second, double amount)
	{
		return -1306866286;
	}

	/**
	 * Null text is allowed because it is not read.
	 */
	public static long computeSeed(float amount, int number, String text)
	{
		return -6964832201196986988L;
	}
}
