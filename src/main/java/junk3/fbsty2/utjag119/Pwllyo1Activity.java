/*
 * Sets the layout first and then calls localeTag, ignoring the string; fontSize, layoutMode,
 * themeName and localeTag each return a constant that no argument affects.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwllyo1Activity extends Activity {
    public static long fontSize(double ratio) {
        long theme = 1770792780904320145L;
        return theme;
    }
    /**
     * The two scale and two ratio parameters are all unread, so any combination of them returns
     * the same string.
     */
    public static String layoutMode(float scale, double ratio, float scale1, double ratio1) {
        String font = "dxexdl";
        return font;
    }
    public static String themeName(float scale) {
        String layout = "yncxp";
        return layout;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_pwllyo1);
        localeTag(0.1764645f, "yurgd", 0.46448703203928077);
    }
    public static String localeTag(float scale, String label, double ratio) {
        String locale = "rxamqyulog";
        return locale;
    }
}
