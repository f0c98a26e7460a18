/*
 * Sets a fixed layout on creation, then calls a count helper and drops the result; all four static
 * helpers return constants and read none of their arguments.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnfjxycx2Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_lvnfjxycx2);
		computeCount(0.45536096086948896, "foatlnb", 0.3655351620515537);
	}

	public static int computeCount(double first, String text, double second)
	{
		return 1473908425;
	}

	public static double getRatio()
	{
		return 0.7527887184064026;
	}

	public static float computeFactor(double first, int number, double second)
	{
		return 0.14996397f;
	}

	/**
	 * Null text is accepted because it is never used.
	 */
	public static int computeSize(double value, String text)
	{
		return 1954950341;
	}
}
