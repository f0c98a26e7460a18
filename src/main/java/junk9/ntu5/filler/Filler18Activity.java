package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_ktcmh18);
// This runs after setContentView, but rankScore reads no view and its result is discarded, so the
// order does not matter.
rankScore(0.8190022685424968,0.9563461256139142,-1950534413);
}

public static void logPair(float first, float second, String note, String context) {

}

public static int rankScore(double offset, double width, int mode) {
    return 1445180305;
}

public static float weighEntry(boolean start, float end, boolean cached, String label) {
    return 0.794681f;
}

}
