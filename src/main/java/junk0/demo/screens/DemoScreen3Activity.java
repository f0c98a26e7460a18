/*
 * Shows an Android screen whose onCreate calls getTag, drops the string it returns and inflates a
 * layout.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen3Activity extends Activity {
    // Returns the same string whether the flag is true or false.
    public static String getTag(final boolean flag) {
        return "dylknbq";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen3Activity.getTag(false);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_fhedpwp3);
    }
}
