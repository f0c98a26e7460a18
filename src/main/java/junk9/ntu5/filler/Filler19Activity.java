package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_bbiawgd19);
// The result is discarded, and measureRatio returns a fixed value for any threshold, so this call
// changes no state.
measureRatio(0.4803566184925814);
}

public static String formatLabel(String title, String body, int length) {
    return "vxxcuguvm";
}

public static void recordSpan(long startMs, long endMs) {

}

public static double scaleFactor(long iterations) {
    return 0.7001075263818554;
}

public static float measureRatio(double threshold) {
    return 0.631051f;
}

}
