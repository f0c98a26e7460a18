package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.routing.FeatureFlags.NativeRouteKeys;
import server.StandInServerRule;
import vch.qqf.image.ImageTabs;
import vch.qqf.image.R;

/**
 * The main screen's combined home page shows its banner and comic grid; the hairstyle row opens the
 * description page in the hairstyle mode, which selects the hairstyle tab and opens the gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Rule
    public final ImageTabs tabs = new ImageTabs();

    @Test
    public void shortcutOpensTheDescriptionPageInItsMode() {
        IndexFragment page = tabs.show(NativeRouteKeys.ROUTE_COMBINE_IMAGE);
        Banner<?, ?> banner = page.findViewById(R.id.image_banner);
        assertEquals(4, banner.getRealCount());
        RecyclerView comics = page.findViewById(R.id.rl_comic);
        assertEquals(4, comics.getAdapter().getItemCount());

        ShadowActivity host = ImageTabs.started(page);
        page.findViewById(R.id.rl_hairstyle).performClick();
        Intent started = host.getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), started.getComponent().getClassName());
        // The hairstyle row sends mode 2; the default of 0 given to getIntExtra makes a missing
        // extra fail this check.
        assertEquals(2, started.getIntExtra(DescActivity.class.getSimpleName(), 0));

        DescActivity desc = Robolectric.buildActivity(DescActivity.class, started).setup().get();
        // Idling the main looper lets work posted during setup run before the tab selection is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(desc.findViewById(R.id.tv_hair).isSelected());
        assertFalse(desc.findViewById(R.id.tv_bg_replace).isSelected());
        assertFalse(desc.findViewById(R.id.tv_fix).isSelected());

        ImageTabs.forgetGalleryTaps();
        desc.findViewById(R.id.tv_done).performClick();
        Intent gallery = shadowOf(desc).getNextStartedActivity();
        // Only the package prefix is checked, since the gallery's screens belong to the picture
        // library.
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));
    }
}
