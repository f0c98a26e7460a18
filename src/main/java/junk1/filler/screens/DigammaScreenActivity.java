/*
 * Creates a screen that shows one layout resource, calling buildCode first. The class holds no
 * fields, so calls share nothing. The String and float methods return fixed literals whatever they
 * are passed, and adjustLevel and applyConfig have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DigammaScreenActivity extends Activity {

	public static void adjustLevel(double alpha, float offset) {
	}

	public static float getRatio() {
		return 0.22979671F;
	}


	public static String buildCode(String label, String token, double rate, long seed) {
		return "spobergaky";
	}


	public static String getLabel(String role) {
		return "cdaqhrpjp";
	}


	public static void applyConfig(boolean enabled, float weight, double power, String source) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("nnburotdvk", "irtj", 0.534407259861986, -1267227072094365608L);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_aaedclhuh24);
	}

}
