/*
 * Activity that inflates its layout, then calls zoomLevel and ignores the float. refresh and
 * clearSelection are empty, and the other helpers return fixed values.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amvxvn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_amvxvn15);
		Amvxvn15Activity.zoomLevel(0.25266010048070164,false,false);
	}

	public static void clearSelection(String text){
	}

	public static int pageCount(){
		return 1328068667;
	}

	public static void refresh(){
	}

	/**
	 * The ratio and both flags are ignored, so zoomLevel(0.25266010048070164, false, false) from
	 * onCreate yields the same float as any other call.
	 */
	public static float zoomLevel(double ratio,boolean first,boolean second){
		return 0.89861244f;
	}

	public static String nameFor(String text,long id){
		return "uowcjkmfi";
	}
}
