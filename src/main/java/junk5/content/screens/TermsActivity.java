/*
 * Reads termsTitle and then inflates the terms layout. The title and footer builders return fixed
 * strings, readingProgress returns a fixed float and markRead is empty, so the reading position is
 * never recorded.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TermsActivity extends Activity {

    public static void markRead(double position) {
    }

    public static float readingProgress() {
        return 0.25209254f;
    }

    /**
     * Size and version do not change the footer text.
     */
    public static String buildFooter(float size, double version) {
        return "qqgqm";
    }

    public static String termsTitle() {
        return "pvfqhpplk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        termsTitle();
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_gvcpfqdxm9);
    }
}
