package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        logNote("vftlmygnu");
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_wgvalcyoq11);
}

/**
 * Does nothing with the text, so nothing is recorded.
 */
public static void logNote(String text) {

}

public static float fuseWeight(long ticks, long duration, long burst, float decay) {
    return 0.12334287f;
}

public static long spanStamp(String startLabel, String endLabel, double ratio) {
    return -7687155475395172559L;
}

public static int rotateIndex(int index) {
    return -79852809;
}

}
