/*
 * Inflates a fixed layout on creation after fetching a name it discards; each static helper
 * returns a constant and never reads its arguments.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwcuv19Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getName(0.73868614f);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_fwcuv19);
	}

	public static String getKey(double value)
	{
		return "nbonmjfhgg";
	}

	/**
	 * Null strings are accepted here because neither one is read.
	 */
	public static double computeScore(boolean flag, int number, String first, String second)
	{
		return 0.8851769088844752;
	}

	public static String getName(float value)
	{
		return "ejogfh";
	}
}
