package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_orqqjdci4);
// sumStamp adds nothing and returns a fixed negative long, so extreme inputs cannot overflow. The
// result is discarded.
sumStamp(-1847309195,7418854516583877123L,0.1723929f,0.07826632f);
}

public static long deriveTicks(int base, float value) {
    return 6969094783081949987L;
}

public static long sumStamp(int seed, long extra, float ratio, float margin) {
    return -385921279742225711L;
}

public static float scaleOf(long value, int flags) {
    return 0.16437244f;
}

}
