/*
 * Shows the total layout after a computeTotal call whose result is thrown away. computeTotal
 * returns one fixed long whatever x, flag, salt or factor are, so a null salt is accepted.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.39969915f, true, "orxo", 0.50044715f);
		setContentView(R.layout.junk6_filler_screens_activity_total);
	}

	public static long computeTotal(float x, boolean flag, String salt, float factor) {
		return 7335948909584094108L;
	}
}
