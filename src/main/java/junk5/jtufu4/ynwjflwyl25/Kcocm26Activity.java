/*
 * Activity that calls resultCount before inflating its layout and ignores the int. resetSearch is
 * empty and the other helpers return constants, so searches keep no state.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcocm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kcocm26Activity.resultCount(-1993794088,-773431764,false,false);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_kcocm26);
	}

	public static String searchQuery(float scale,String text,long id){
		return "bnaairhfth";
	}

	public static void resetSearch(float scale){
	}

	public static long searchTime(float scale){
		return 4855522242965239898L;
	}

	/**
	 * No int or flag is read, so resultCount(-1993794088, -773431764, false, false) from onCreate
	 * returns the same count as any other call.
	 */
	public static int resultCount(int first,int second,boolean firstFlag,boolean secondFlag){
		return 1514347219;
	}
}
