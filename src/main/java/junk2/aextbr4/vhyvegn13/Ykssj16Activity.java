/*
 * Inflates a fixed layout on creation after fetching a status string it discards; the helpers that
 * return values give constants, and the config method has an empty body.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykssj16Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getStatus();
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_ykssj16);
	}

	public static void applyConfig(float value, String text, boolean flag)
	{
	}

	public static String getStatus()
	{
		return "crhtibbn";
	}

	public static int computeOffset(float value, int first, int second)
	{
		return 1251388951;
	}

	/**
	 * Gives the same checksum for every text, null included.
	 */
	public static long computeChecksum(String text)
	{
		return 5883199543810777181L;
	}
}
