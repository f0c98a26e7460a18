/*
 * Screen that calls showMessage with a literal text and float, then inflates its layout.
 * showMessage and trackProgress do nothing, while fetchTitle, isVisible and parseFactor return
 * constants.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so no text appears and nothing here depends on the layout
        // being set first.
        showMessage("vyt", 0.24753821f);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_aryctbo13);
    }

    public static void showMessage(java.lang.String a, float b) {
    }

    public static void trackProgress(double a, float b, int c) {
    }

    public static java.lang.String fetchTitle() {
        return "oty";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * No parsing occurs, so a null or malformed a returns the same float and throws nothing.
     */
    public static float parseFactor(java.lang.String a) {
        return 0.06760985f;
    }
}
