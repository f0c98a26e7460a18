package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.routing.FeatureFlags.NativeRouteKeys;
import app.vip.VipManager;
import app.vip.VipManagerTest;
import server.StandInServerRule;
import vch.qqf.image.ImageTabs;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The home menu tab of the main screen, for a user whom the server asks for the VIP and who
 * hasn't bought it (the VIP button shows): its category strip and pages come from the server's
 * background templates, a category tap turns the pager and marks the category, an entry opens the
 * gallery and the VIP button the paywall; the three-card menu puts the chosen skill first.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Rule
    public final ImageTabs tabs = new ImageTabs();

    /** The VIP state comes from the server's answers of this test, not from an earlier test's. */
    @Before
    public void forgetVip() throws Exception {
        VipManagerTest.forget(VipManager.class);
        MMKV.defaultMMKV().removeValueForKey("is_image_vip");
    }

    @Test
    public void categoriesFromServerTurnThePagerAndEntriesOpenGalleryAndPaywall() throws InterruptedException {
        MenuFragment menu = tabs.show(NativeRouteKeys.ROUTE_NATIVE_IMAGE);
        ViewPager pager = menu.findViewById(R.id.vp_image);
        ImageTabs.await(() -> pager.getAdapter() != null);

        RecyclerView strip = menu.findViewById(R.id.rv_bg_type);
        assertEquals(3, strip.getAdapter().getItemCount());
        assertEquals("节日", pager.getAdapter().getPageTitle(2));
        shadowOf(Looper.getMainLooper()).idle();
        strip.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(strip.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_bg_type).isSelected());
        assertFalse(strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_bg_type).isSelected());

        ImageTabs.await(() -> MMKV.defaultMMKV().contains("is_image_vip"));
        assertFalse(VipManager.getInstance().isImageVip());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.iv_vip).getVisibility());
        ShadowActivity shadow = ImageTabs.started(menu);
        menu.findViewById(R.id.rl_hairstyle).performClick();
        Intent gallery = shadow.getNextStartedActivity();
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));
        menu.findViewById(R.id.iv_vip).performClick();
        assertEquals(SubscribeActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void threeCardMenuPutsTheChosenSkillFirst() {
        MenuFragment menu = tabs.show(NativeRouteKeys.ROUTE_THREE_AGE);
        assertEquals("变老变年轻", ((TextView) menu.findViewById(R.id.tv_skill)).getText().toString());
        assertEquals("卡通人像", ((TextView) menu.findViewById(R.id.tv_title_1)).getText().toString());
        assertEquals("换发型", ((TextView) menu.findViewById(R.id.tv_title_2)).getText().toString());
    }
}
