/*
 * Checks that a kept font scale of 1.45 makes FontScaleManager show a dialog, and that tapping its
 * positive button resets both the system font scale and the kept value to 1. The setup builds an
 * activity, initialises MMKV storage on it and grants the settings-write permission. All three
 * must happen before the test writes the kept value. The callback passed to checkFontScale records
 * whether the caller was told to go on, and the test expects that it was not.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.R;

/** An odd kept font size is offered back to standard, which is written to the system settings and kept. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        // System settings can only be written with WRITE_SETTINGS, so it is granted before the
        // positive button's action runs.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
    }

    @Test
    public void oddKeptScaleIsOfferedBackToStandard() throws Exception {
        // The value goes under the key the manager reads, and 1.45 is a scale the test expects the
        // manager to reject.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.45f);
        boolean[] continued = {false};
        FontScaleManager.getInstance().checkFontScale(activity, msg -> continued[0] = true);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("字号异常", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        // Draining the main looper lets any work the click posted finish before the settings are
        // read.
        ShadowLooper.idleMainLooper();

        assertEquals(1f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        // With 0f passed, a result of 1 cannot come from the argument, so it shows that 1 was
        // kept.
        assertEquals(1f, FontScaleManager.getInstance().getFontScale(0f), 0.001f);
        assertEquals(false, continued[0]);
    }
}
