/*
 * Robolectric test of MenuView with three tab titles but pictures for the first tab only.
 * Selecting the third tab must fetch that tab's pictures through the server rule. The test polls
 * until the page at adapter position 2 is bound and shows a picture, then clicks that picture. It
 * checks that the listener got the picture, and that getSelectedItem remembers its thumbnail and
 * the tab it came from.
 */
package vch.qqf.image.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StandInServerRule;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/** A background tab opened for the first time loads its pictures from the server; one is chosen. */
@RunWith(RobolectricTestRunner.class)
public class MenuViewTest {

    /**
     * The rule wraps each test; the pictures for the tab opened below come from it.
     */
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void openedTabLoadsFromServerAndAPictureIsChosen() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // TabLayout inside MenuView needs a MaterialComponents theme to inflate, so the theme is
        // set before the view is built.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        MenuView menu = new MenuView(activity);
        activity.setContentView(menu);
        List<FaceBodyBean> chosen = new ArrayList<>();
        menu.setOnItemSelectedListener(item -> chosen.add(item));
        menu.setType(1);
        // Only the first of the three tabs arrives with pictures.
        menu.setData(firstTab(), null);
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = menu.findViewById(R.id.tab_title);
        // Tab 2 (节日) has no pictures yet, so selecting it starts the load.
        tabs.getTabAt(2).select();
        RecyclerView pages = menu.findViewById(R.id.rv_image);
        RecyclerView page = null;
        // Each round sleeps 10 ms of real time and advances the main looper by 50 ms. The sleep
        // gives real time to work done outside the main looper. The loop stops once page 2 exists
        // and has a child, or after 300 rounds.
        for (int i = 0; i < 300 && (page == null || page.getChildCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The page may not be bound yet; a null holder just means another round.
            RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(2);
            page = holder == null ? null : holder.itemView.findViewById(R.id.rv_bg_image);
        }
        assertNotNull(page);
        assertEquals(2, tabs.getSelectedTabPosition());
        assertEquals(1, page.getChildCount());

        View picture = page.getChildAt(0);
        picture.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, chosen.size());
        assertEquals("节日", chosen.get(0).name);
        assertEquals(chosen.get(0).thumbnail, menu.getSelectedItem().thumbnail);
        // parentPos 2 ties the chosen picture to the tab it was loaded for.
        assertEquals(2, menu.getSelectedItem().parentPos);
    }

    private static ImageResponse<BgReplaceBean> firstTab() {
        ImageResponse<BgReplaceBean> response = new ImageResponse<>();
        response.tabList = List.of("热门", "证件照", "节日");
        ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.title = "热门";
        bean.data = new BgReplaceBean("热门", "th.png");
        response.data = new ArrayList<>(List.of(bean));
        return response;
    }
}
