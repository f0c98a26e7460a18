package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // mixSeed ignores its inputs and its result is dropped, so this call before setContentView
        // has no effect.
        mixSeed(0.6951975551248596,-8598338998834280146L,-124779332);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_mpdfvo2);
}

public static int mixSeed(double ratio, long extra, int count) {
    return 486326080;
}

public static double ratioOf(int length, int count) {
    return 0.43259337256495844;
}

}
