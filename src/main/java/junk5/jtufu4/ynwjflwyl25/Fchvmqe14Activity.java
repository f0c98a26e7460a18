/*
 * Activity that calls showPreview with literal arguments, then inflates its layout.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fchvmqe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fchvmqe14Activity.showPreview(322250226,"rygjwnww");
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_fchvmqe14);
	}

	public static int previewScale(boolean flag,double ratio){
		return 1089544188;
	}

	/**
	 * The body is empty, so no preview is built and neither index nor text is checked, which means
	 * null is accepted.
	 */
	public static void showPreview(int index,String text){
	}
}
