/*
 * Fills PermissionActivity's static permission list, builds the screen, and checks that each entry
 * becomes a row showing its reason and that tapping a row opens the system app-details settings.
 * It also checks that SettingsActivity's back button finishes that screen. A second test checks
 * that PermissionTipPopup keeps its first text across a second show until it is dismissed.
 */
package sdk.feature.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.home.AppResources;
import com.obdeto.sdk.model.TitledDescription;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The permission screen lists each permission with its reason, a tap opens the app's system
 * settings; the settings screen's back button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void thePermissionListOpensTheSystemSettingsAndSettingsGoesBack() {
        // Set before the activity is built; these two entries give the two rows counted below.
        PermissionActivity.setPermissions(Arrays.asList(
                new TitledDescription("Camera", "to take photos"),
                new TitledDescription("Storage", "to save photos")));
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = screen.findViewById(AppResources.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Idling the main looper lets the list create and lay out its rows before the child count
        // is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("to take photos", ((TextView) first.findViewById(AppResources.id.tv_desc)).getText().toString());
        first.performClick();
        // The intent that the click started is taken from the shadow's queue of started
        // activities.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(AppResources.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void thePermissionTipShowsItsTextOnceUntilDismissed() {
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        popup.PermissionTipPopup tip = new popup.PermissionTipPopup(screen, 600, 200);
        View anchor = screen.findViewById(AppResources.id.iv_back);
        tip.show(anchor, "Camera is used to take photos");
        // A second show while the popup is open must leave the first text in place, as the checks
        // below require.
        tip.show(anchor, "another");
        TextView text = tip.contentView.findViewById(AppResources.id.tv_tips);
        assertTrue(tip.getPopupWindow().isShowing());
        assertEquals("Camera is used to take photos", text.getText().toString());
        // Dismissing closes the popup window, so isShowing turns false.
        tip.dismiss();
        assertFalse(tip.getPopupWindow().isShowing());
    }
}
