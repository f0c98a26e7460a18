/*
 * Calls idFor with a literal int, keeps nothing it returns, and then inflates its layout; idFor
 * yields one constant for any factor.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ultag18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(1483186244);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_ultag18);
    }

    public static long idFor(int factor) { return 7617654209579776723L; }
}
