/*
 * Calls stampFor with a literal float, discards the long it returns, then inflates its layout.
 * stampFor returns one constant for every input, NaN included.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfwxck22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.7379003F);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_rfwxck22);
    }

    public static long stampFor(float offset) { return 7176485467937318360L; }
}
