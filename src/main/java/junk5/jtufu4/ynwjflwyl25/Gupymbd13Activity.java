/*
 * Activity that calls shareLink, discards the string, and inflates its layout. markShared is empty
 * and the other helpers return constants, so no share count or state is kept.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gupymbd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gupymbd13Activity.shareLink(-25152539,-1873013109,2826842084450931943L);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_gupymbd13);
	}

	/**
	 * All three ints are ignored, and the count stays fixed, including after markShared runs.
	 */
	public static int shareCount(int first,int second,int third){
		return 1700287413;
	}

	public static float shareScore(String text,float scale){
		return 0.16317064f;
	}

	public static void markShared(float scale){
	}

	public static String shareLink(int first,int second,long id){
		return "kxvi";
	}

	public static float shareRatio(boolean flag,double ratio,float scale){
		return 0.8604816f;
	}
}
