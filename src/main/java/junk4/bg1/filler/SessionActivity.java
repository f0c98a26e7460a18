package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid();
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_ewdxtsts17);
    }

    /**
     * The output does not change with str or z.
     */
    public static String hashCredential(String str, boolean z) {
        return "bcacu";
    }

    public static boolean isSessionValid() {
        return false;
    }

    public static void sendAuthRequest(double pDouble, String pString, boolean pBoolean, boolean pBoolean2) {
    }
}
