/*
 * Inflates a fixed layout on creation after calling a flag method with an empty body; the other
 * two static helpers return constants regardless of their arguments.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwjjejpln20Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(8592118371337246984L, false);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_uwjjejpln20);
	}

	public static void applyFlag(long value, boolean flag)
	{
	}

	public static float computeRatioValue(long first, int number, long second)
	{
		return 0.28596818f;
	}

	/**
	 * Null text is accepted because it is never read.
	 */
	public static String getMode(String text, double value)
	{
		return "ksgikh";
	}
}
