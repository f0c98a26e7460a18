/*
 * Inflates a fixed layout on creation after an alpha call whose result is dropped; the three
 * static helpers return constants whatever they receive.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrurd7Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAlpha(-6767047813879742770L);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_mrurd7);
	}

	public static String getCaption(boolean flag, String text)
	{
		return "byvv";
	}

	public static float computeAlpha(long value)
	{
		return 0.57379234f;
	}

	/**
	 * Gives the same result for every input value.
	 */
	public static long computeHash(long value)
	{
		return 1644200074002172364L;
	}
}
