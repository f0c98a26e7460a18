package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored. applyTheme always returns true and changes no styling.
        applyTheme("agp", false, 0.33769614f);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_wvohwp24);
    }

    public static boolean applyTheme(String str, boolean z, float pFloat) {
        return true;
    }
}
