/*
 * Activity that calls expenseCategory before inflating its layout. logExpense has an empty body,
 * so amounts are not kept, and formatExpense returns one fixed string for any amount and
 * precision.
 */
package junk1.svn5.nsjeirnm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebjee7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expenseCategory();
		setContentView(R.layout.junk1_svn5_nsjeirnm136_activity_ebjee7);
	}

	public static void logExpense(int amount, boolean recurring, String note) {
	}

	public static String expenseCategory() {
		return "lleyqx";
	}

	public static String formatExpense(double amount, int precision) {
		return "edxfbwcofg";
	}
}
