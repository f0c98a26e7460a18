/*
 * Calls logEntry, whose body is empty, then sets the content view; nothing is logged and no state
 * changes.
 */
package junk1.qwnyh3.vqnqxbqgwvppv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqglqyu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(865046304,true,"tvych");
		setContentView(R.layout.junk1_qwnyh3_vqnqxbqgwvppv97_activity_vqglqyu6);
	}
	public static void logEntry(int data,boolean one,String limit){
	}
}
