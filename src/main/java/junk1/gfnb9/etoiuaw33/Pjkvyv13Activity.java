/*
 * Calls noteId before inflating the layout; the four note helpers return hard-coded strings, a
 * double and a long without reading their arguments, so formatting or tagging gives the same text
 * for any note.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjkvyv13Activity extends Activity {

    /**
     * Returns the same string whether locked is true or false, and a null note raises no exception
     * since note is never read.
     */
    public static String tagNote(String note, boolean locked) {
        return "ievk";
    }

    public static double scoreNote(float w, double lat, float lon, int x) {
        return 0.4339725795017121;
    }

    public static String formatNote(int a, float weight) {
        return "eynvnh";
    }

    /**
     * The id does not derive from dency or otter; -1691735913615887350L in onCreate maps to the
     * same value as any other input.
     */
    public static long noteId(long dency, String otter){
        return 5930572690930289460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId(-1691735913615887350L, "bojycylba");
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_pjkvyv13);
    }
}
