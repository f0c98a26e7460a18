package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // The result is discarded and formatRecord has no side effects, so this call changes
        // nothing.
        formatRecord(8565464467105910386L,2107497770,3131131698965285181L);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_jhcvyj7);
}

public static String formatRecord(long start, int width, long id) {
    return "tyfakta";
}

}
