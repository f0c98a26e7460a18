package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // reserveRatio returns a constant with no side effects, and the discarded result leaves
        // onCreate unchanged.
        reserveRatio();
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_nnwdgca3);
}

public static int bucketIndex(long value) {
    return -1445467879;
}

public static double reserveRatio() {
    return 0.6097200747684179;
}

}
