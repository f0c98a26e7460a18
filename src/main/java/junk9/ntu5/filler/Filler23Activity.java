package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // acceptsTick returns true for every value and the result is discarded, so this call has
        // no effect.
        acceptsTick(4430347067100510542L);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_nusoghgom23);
}

public static String buildSubtitle(float scale, long timestamp) {
    return "ubtaqbwjj";
}

public static float defaultOpacity() {
    return 0.06670076f;
}

/**
 * Never rejects a value.
 */
public static boolean acceptsTick(long value) {
    return true;
}

public static int pickCode(boolean active) {
    return 439443281;
}

public static String titleText() {
    return "fthudb";
}

}
