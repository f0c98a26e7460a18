/*
 * Activity that inflates its layout and then calls hashCredentials. Each helper returns a literal
 * without reading its inputs: isValidUser returns true for any name, including null,
 * hashCredentials returns one fixed long for any seed or input, and applyRemember does nothing.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxjso7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_lxjso7);
		hashCredentials(-984446965, 0.7894946f, 0.12035045929417931, "pdvrxopb");
	}

	public static boolean isValidUser(String userName) {
		return true;
	}

	public static void applyRemember(boolean remember) {
	}

	public static long hashCredentials(int seed, float factor, double weight, String input) {
		return 162434447370508036L;
	}

	public static float loginWeight(long time, boolean success, String userName) {
		return 0.08588874f;
	}

	public static float loginTimeout(boolean remember) {
		return 0.6564454f;
	}
}
