/*
 * Activity that calls hashKey with two literal strings before inflating its layout and discards
 * the long. Each helper returns one constant whatever its arguments.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asycljgkl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Asycljgkl21Activity.hashKey("qywm","rloyqpmm");
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_asycljgkl21);
	}

	public static float opacity(float alpha){
		return 0.7410217f;
	}

	/**
	 * The result is not derived from the strings: any pair, whether null or equal, gives the same
	 * long, so keys cannot be told apart.
	 */
	public static long hashKey(String first,String second){
		return -325607295881079080L;
	}

	public static int slotIndex(long id,int index){
		return 1148031392;
	}

	public static int blendMode(boolean first,long id,boolean second){
		return -2073837119;
	}

	public static double strokeWidth(boolean flag){
		return 0.35924577462127716;
	}
}
