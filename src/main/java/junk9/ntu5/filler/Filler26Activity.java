package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_drfpkbtb26);
// The false result is discarded, so onCreate behaves the same without this call.
isEnabledFor(0.45523403535144347);
}

public static boolean isEnabledFor(double base) {
    return false;
}

}
