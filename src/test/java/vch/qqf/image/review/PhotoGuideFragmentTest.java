package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.routing.FeatureFlags.NativeRouteKeys;
import server.StandInServerRule;
import vch.qqf.image.ImageTabs;
import vch.qqf.image.R;

/** The main screen's photo guide tab: template categories and the first category's covers (without titles) from the server. */
@RunWith(RobolectricTestRunner.class)
public class PhotoGuideFragmentTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Rule
    public final ImageTabs tabs = new ImageTabs();

    @Test
    public void categoriesAndCoversComeFromServer() throws InterruptedException {
        PhotoGuideFragment page = tabs.show(NativeRouteKeys.ROUTE_POSTURE_GUIDE);
        ViewPager pager = page.findViewById(R.id.vp_photo);
        // The grid appears only after the server's categories arrive and the pager builds its
        // first page.
        ImageTabs.await(() -> pager.findViewById(R.id.rv_bg_image) != null);

        RecyclerView strip = page.findViewById(R.id.rv_photo_type);
        assertEquals(2, strip.getAdapter().getItemCount());
        assertEquals("萌宠", pager.getAdapter().getPageTitle(1));
        RecyclerView covers = pager.findViewById(R.id.rv_bg_image);
        // The first category has two covers.
        ImageTabs.await(() -> covers.getAdapter().getItemCount() == 2);
        // Binds the rows, so the view holder at position 0 can be looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Covers are shown without their name text.
        assertEquals(View.GONE, covers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name).getVisibility());
    }
}
