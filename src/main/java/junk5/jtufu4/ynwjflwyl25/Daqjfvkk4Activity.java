/*
 * Activity that inflates its layout and then calls isVisible, discarding the answer. toggleLayer
 * is empty and layerId is a constant.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daqjfvkk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_daqjfvkk4);
		Daqjfvkk4Activity.isVisible(false,0.3096385807504116,931987388,-1442891722);
	}

	/**
	 * Returns false for every input, so anything gated on it would never be shown.
	 */
	public static boolean isVisible(boolean flag,double ratio,int first,int second){
		return false;
	}

	public static long layerId(){
		return 946271460192472418L;
	}

	public static void toggleLayer(){
	}
}
