package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_ojglctc24);
// makeSlug ignores its arguments and the returned string is dropped, so this call changes nothing.
makeSlug(0.5416961124554373,0.8620451433021631,1463719131);
}

public static String makeSlug(double ratio, double score, int flags) {
    return "mwjm";
}

public static boolean isExpired(long created) {
    return false;
}

}
