package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.routing.FeatureFlags.NativeRouteKeys;
import server.StandInServerRule;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.ImageTabs;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

/**
 * The background tabs of the main screen's home menu; the first tab's grid is the demo item and the
 * server's templates of that tab, read into the image beans (the other tabs have no demo); a template opens the gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class BgImageFragmentTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /**
     * Clears the SDK sign-in and process observers before and after the test.
     */
    @Rule
    public final ImageTabs tabs = new ImageTabs();

    @Test
    @SuppressWarnings("unchecked")
    public void firstTabShowsTheServersTemplatesAndOneOpensTheGallery() throws InterruptedException {
        MenuFragment menu = tabs.show(NativeRouteKeys.ROUTE_NATIVE_IMAGE);
        ViewPager pager = menu.findViewById(R.id.vp_image);
        // The grid only exists once the pager has built its first page, which happens after the
        // server's categories arrive.
        ImageTabs.await(() -> pager.findViewById(R.id.rv_bg_image) != null);

        BgImageFragment first = (BgImageFragment) ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment();
        RecyclerView grid = first.findViewById(R.id.rv_bg_image);
        SuperBaseAdapter<ImageBean<BgReplaceBean>, ?> adapter = (SuperBaseAdapter<ImageBean<BgReplaceBean>, ?>) grid.getAdapter();
        // 4 items: the demo item and the first tab's three templates.
        ImageTabs.await(() -> adapter.getItemCount() == 4);
        assertTrue(adapter.getItem(0).isDemo);
        assertTrue(adapter.getItem(1).data.thumbnail.endsWith("static/th/sea.png"));
        assertEquals("热门", adapter.getItem(3).title);

        // Runs pending layout so view holders exist and any starts made on their own are queued.
        shadowOf(Looper.getMainLooper()).idle();
        // Drains the starts already queued, so the next one is the template tap's.
        ShadowActivity host = ImageTabs.started(menu);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent gallery = host.getNextStartedActivity();
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));

        // only the first tab gets the demo item
        pager.setCurrentItem(1, false);
        // Lets the pager create and attach the second tab's fragment.
        shadowOf(Looper.getMainLooper()).idle();
        BgImageFragment second = (BgImageFragment) ((ImagePageAdapter) pager.getAdapter()).getCurrentFragment();
        SuperBaseAdapter<ImageBean<BgReplaceBean>, ?> ids = (SuperBaseAdapter<ImageBean<BgReplaceBean>, ?>)
                ((RecyclerView) second.findViewById(R.id.rv_bg_image)).getAdapter();
        // 3 templates and no demo item in front of them.
        ImageTabs.await(() -> ids.getItemCount() == 3);
        assertFalse(ids.getItem(0).isDemo);
        assertEquals("证件照", ids.getItem(0).title);
    }
}
