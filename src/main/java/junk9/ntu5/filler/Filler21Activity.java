package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // A negative count is accepted, and ratioFromCount returns the same float regardless.
        ratioFromCount(-129922086);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_sdkvtfmvq21);
}

public static float ratioFromCount(int count) {
    return 0.6392509f;
}

}
