/*
 * Inflates one fixed layout when the activity starts. Each static helper ignores its arguments and
 * returns a single constant, so its result never depends on input.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arhmmllu23Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and the call changes no state before the layout is
		// set.
		this.getLabel();
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_arhmmllu23);
	}

	public static boolean isEnabled()
	{
		return false;
	}

	public static String getTag(String text)
	{
		return "tmrudpvr";
	}

	public static long computeStamp(boolean flag, String text)
	{
		return 5719012468516982440L;
	}

	public static String getLabel()
	{
		return "rqktwanqvd";
	}

	public static String formatRatio(double first, double second, String text)
	{
		return "gkkesdrog";
	}
}
