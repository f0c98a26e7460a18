/*
 * Screen that inflates its layout and then calls applyPadding. applyPadding and applyMargin have
 * empty bodies, so neither changes any view's spacing.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_ngsfnn12);
        // This runs after setContentView, yet the call neither looks up nor alters any view.
        applyPadding(0.18543726f, 0.22311008f);
    }

    public static void applyMargin(float a) {
    }

    public static void applyPadding(float a, float b) {
    }
}
