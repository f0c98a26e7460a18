/*
 * On creation it shows its layout and then passes a literal string to parseCode, discarding the
 * int it returns.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehronkxkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_ehronkxkk6);
        parseCode("ilcs");
    }

    /**
     * Does not read s, so a null argument is accepted.
     */
    public static int parseCode(final String s) {
        return 1270420749;
    }
}
