/*
 * Inflates a fixed layout on creation after fetching a token it discards; the token helper returns
 * a constant, and the other two static methods have empty bodies.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygik1Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getToken(1273382163, 5625685680260662644L, -1720871319, true);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_nygik1);
	}

	public static String getToken(int first, long value, int second, boolean flag)
	{
		return "qaxdfqsusf";
	}

	public static void logMessage(String text)
	{
	}

	public static void handleEvent(boolean flag, String text, double value)
	{
	}
}
