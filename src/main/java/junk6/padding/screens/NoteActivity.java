/*
 * Passes a fixed amount and text to saveNote before setting the note layout. saveNote has an empty
 * body, and parseAmount returns a constant without reading its text, so any string, even null,
 * yields that value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.6050000355573235d, "kwdpycprfr");
		setContentView(R.layout.junk6_padding_screens_activity_note);
	}

	public static double parseAmount(String text) {
		return 0.024264404047493193d;
	}

	public static void saveNote(double amount, String text) {
	}

	public static long computeStamp(float ratio) {
		return -3944801170738436965L;
	}
}
