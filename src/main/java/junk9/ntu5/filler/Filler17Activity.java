package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_xtrfmp17);
// A negative total is accepted, and fractionOf never divides, so no exception arises.
fractionOf(982611782,-1074411530);
}

public static float fractionOf(int threshold, int total) {
    return 0.7921407f;
}

}
