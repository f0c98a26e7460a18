/*
 * Shows one screen from its layout resource, then calls measureScale and drops the result; every
 * static helper here returns a fixed value or does nothing.
 */
package junk1.pbi4.okykukxh131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Appwubyxc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbi4_okykukxh131_activity_appwubyxc6);
				measureScale(false, 0.81927115F, -4702148866210860107L, 0.4066478F);
	}
	public static int computeCode(float ratio,String count,long flag,long total){
		return 1277547160;
	}
	public static void applyConfig(String rate,boolean cond,int one,int size){
	}
	public static void setFlag(boolean mode){
	}
	/**
	 * Ignores all four arguments and returns 0.9208011F.
	 */
	public static float measureScale(boolean mode,float scale,long entry,float offset){
		return 0.9208011F;
	}
}
