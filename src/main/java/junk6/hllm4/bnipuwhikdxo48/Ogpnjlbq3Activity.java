/*
 * Creates a screen from one fixed layout after one index lookup; both static helpers return
 * constants, so indexFor gives the same negative index for any text, amount and suffix.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Ogpnjlbq3Activity extends Activity {
	
	public static int indexFor(String text, long amount, String suffix) {
		int result = -767250740;
		return result;
	}
	
	public static float scaleFor(double value) {
		float result = 0.64791363F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor("covrq", -3003718454903184741L, "hjymwthq");
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_ogpnjlbq3);
	}
}
