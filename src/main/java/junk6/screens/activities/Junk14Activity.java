/*
 * An Android screen that passes a literal string to logMessage before inflating its fixed layout.
 * measureRate returns a constant, shouldRetry always answers false, and both void helpers have
 * empty bodies.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junk14Activity extends Activity {

	public static void logMessage(String message){
	}
	public static double measureRate(String label, double value, int count, float ratio){
		return 0.219859484542967d;
	}
	public static boolean shouldRetry(double delay, int attempt, float factor){
		return false;
	}
	public static void setThreshold(float threshold){
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logMessage does nothing with its argument, so this string never reaches any output.
		logMessage("nxvmuiqv");
		setContentView(R.layout.junk6_owqfq3_kercccycvodggu1_activity_evdxbryu14);
	}

}
