/*
 * Only sets its layout in onCreate; each of the four rating helpers either returns a literal or
 * has an empty body, so ratings and verification results are the same for every input.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdmbppds24Activity extends Activity {

    public static long rateScore(String squiggle, int sniffle, int tantrum) {
        return -5735146412451087152L;
    }

    /**
     * Not an average of anything: the same double comes back whatever n, y, f and e are.
     */
    public static double averageRating(String n, float y, long f, long e) {
        return 0.45627967583915385;
    }

    /**
     * Reports false for every input, so no case yields a verified result.
     */
    public static boolean isVerified(int breed, String t, long horse, boolean vet) {
        return false;
    }

    public static void logComment(boolean spit, float bark, float neigh) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_sdmbppds24);
    }
}
