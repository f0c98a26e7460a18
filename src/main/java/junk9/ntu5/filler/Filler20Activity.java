package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_kxkesxjlo20);
// The false result is discarded, and isAligned ignores count and signature, so this call has no
// effect.
isAligned(-1453102880,5459884602145405145L);
}

public static boolean isAligned(int count, long signature) {
    return false;
}

public static boolean isBalanced(int count, long seed, long offset) {
    return false;
}

}
