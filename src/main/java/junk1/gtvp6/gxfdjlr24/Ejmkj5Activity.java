/*
 * Android screen that sets its layout, then calls matchToken with literal arguments; matchToken
 * returns false for any index, token and pattern, and the result is discarded.
 */
package junk1.gtvp6.gxfdjlr24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtvp6_gxfdjlr24_activity_ejmkj5);
        matchToken(410875780, "nkjfksy", "blxapbfr");
    }

    public static boolean matchToken(int index, String token, String pattern) {
        return false;
    }
}
