package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCode(0.8094839f, "ciruup", 0.46366405f, true);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_pcrrbnstd16);
    }

    public static boolean hasUnread() {
        // Always false.
        return false;
    }

    public static String defaultName() {
        return "shs";
    }

    public static int messageCode(float pFloat, String str, float pFloat2, boolean pBoolean) {
        return 444754834;
    }
}
