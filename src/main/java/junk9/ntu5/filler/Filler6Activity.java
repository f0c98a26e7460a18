package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // buildToken ignores all four arguments and has no side effects. Negative score and count
        // are accepted, and the token is discarded.
        buildToken(3604654224494823604L,-500526030,-1183605125,0.3842389485483686);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_ttjcnp6);
}

public static String buildToken(long start, int score, int count, double rate) {
    return "ojngkmi";
}

public static float baseWeight() {
    return 0.6008741f;
}

public static String shortName(long id) {
    return "dlufhq";
}

public static String nameForFlag(boolean enabled, long count) {
    return "ovapno";
}

public static float sampleRatio(long threshold, boolean started) {
    return 0.6691079f;
}

}
