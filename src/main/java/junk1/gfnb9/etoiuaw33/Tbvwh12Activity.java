/*
 * Inflates the layout and then calls contactWeight with literal values; syncContacts has an empty
 * body and the other contact helpers return constants, so no contact data is read or written.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbvwh12Activity extends Activity {
    /**
     * Does nothing whether force is true or false.
     */
    public static void syncContacts(boolean force) {
    }

    public static int contactRank(double dima){
        return 22166580;
    }

    public static float contactScale(int a, float depth){
        return 0.8538449f;
    }

    public static float contactWeight(long stamp, boolean swing, String drop, long low) {
        return 0.96228904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_tbvwh12);

        // Runs after the layout is set; its constant float result leaves the view unchanged.
        contactWeight(8345598849496144176L, false, "sfcpkqn", 8022878668078674091L);
    }
}
