/*
 * Shows the single-skill tab for the photo-repair route, checks that the route decides the skill
 * name and description shown, then checks that the skill card starts the picture library's
 * gallery.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.routing.FeatureFlags.NativeRouteKeys;
import server.StandInServerRule;
import vch.qqf.image.ImageTabs;
import vch.qqf.image.R;

/** The main screen's single-skill tab shows the skill its route names, and its card opens the gallery. */
@RunWith(RobolectricTestRunner.class)
public class SingleSkillFragmentTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Rule
    public final ImageTabs tabs = new ImageTabs();

    @Test
    public void routeChoosesTheSkillAndTheCardOpensTheGallery() {
        SingleSkillFragment page = tabs.show(NativeRouteKeys.ROUTE_SINGLE_FIX);
        assertEquals("老照片修复", ((TextView) page.findViewById(R.id.tv_skill)).getText().toString());
        assertEquals("修复模糊破损照片", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());

        // ImageTabs.started returns the shadow of the activity hosting the page, where the intents
        // it starts are recorded.
        ShadowActivity host = ImageTabs.started(page);
        page.findViewById(R.id.rl_skill).performClick();
        // Idling lets any work posted by the click run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = host.getNextStartedActivity();
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));
    }
}
