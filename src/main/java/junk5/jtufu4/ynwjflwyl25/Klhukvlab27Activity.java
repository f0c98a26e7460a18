/*
 * Activity that calls the empty reorderItems and then inflates its layout. applySort is empty too,
 * and the sort helpers return constants, so no ordering is stored.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klhukvlab27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klhukvlab27Activity.reorderItems(569138202,-1387973437216098635L,false);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_klhukvlab27);
	}

	public static long sortWeight(String text,float scale){
		return -6608631799848642679L;
	}

	public static int sortOrder(double ratio){
		return -1006306008;
	}

	public static void applySort(long id,boolean flag){
	}

	/**
	 * Returns the same key for any two longs and any text, so every item receives an identical
	 * key.
	 */
	public static long sortKey(long first,long second,String text){
		return -1990720914559360948L;
	}

	public static void reorderItems(int index,long id,boolean flag){
	}
}
