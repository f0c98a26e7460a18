package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.security.MessageDigest;
import java.util.Arrays;

import app.ads3.RoundedCornersTransformation;
import app.routing.FeatureFlags.NativeRouteKeys;
import server.StandInServerRule;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.ImageTabs;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * The main screen's video tab: categories and pages of covers from the server (the grid loads the next page
 * at its end, a pull on the screen the first page again), and a cover opens the face-swap screen with its template.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMixFragmentTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Rule
    public final ImageTabs tabs = new ImageTabs();

    @Test
    public void coversFromServerReloadOnPullAndOpenTheFaceSwap() throws InterruptedException {
        VideoMixFragment page = tabs.show(NativeRouteKeys.ROUTE_VIDEO_MIX);
        ViewPager pager = page.findViewById(R.id.vp_video);
        // The grid exists only after the categories have come back and the pager has built its
        // first page.
        ImageTabs.await(() -> pager.findViewById(R.id.rv_bg_image) != null);
        RecyclerView strip = page.findViewById(R.id.rv_video_type);
        assertEquals(2, strip.getAdapter().getItemCount());

        RecyclerView grid = pager.findViewById(R.id.rv_bg_image);
        SuperBaseAdapter<?, ?> covers = (SuperBaseAdapter<?, ?>) grid.getAdapter();
        // a page holds 6, the next page is appended to them
        ImageTabs.await(() -> covers.getItemCount() >= 6);
        ((SmartRefreshLayout) pager.findViewById(R.id.refresh_layout)).autoLoadMore();
        // 7 = the 6 covers of the first page plus 1 on the second page.
        ImageTabs.await(() -> covers.getItemCount() == 7);
        // a pull on the screen loads the first page again, in place of the list
        ((SmartRefreshLayout) page.findViewById(R.id.view_refresh)).autoRefresh();
        // The first page replaces the list, so 7 drops back to 6.
        ImageTabs.await(() -> covers.getItemCount() == 6);

        // Binds the rows, so the view holder at position 0 exists.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity host = ImageTabs.started(page);
        // Drops starts already queued, so the next start is the cover tap's.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = host.getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), started.getComponent().getClassName());
        // The template travels under the key VideoMixActivity's simple class name.
        VideoBean template = started.getParcelableExtra(VideoMixActivity.class.getSimpleName());
        assertTrue(template.playUrl.endsWith("static/video/dance.mp4"));
    }

    @Test
    public void aPullAfterTheLastPageLetsTheGridLoadMoreAgain() throws InterruptedException {
        VideoMixFragment page = tabs.show(NativeRouteKeys.ROUTE_VIDEO_MIX);
        ViewPager pager = page.findViewById(R.id.vp_video);
        ImageTabs.await(() -> pager.findViewById(R.id.rv_bg_image) != null);
        SuperBaseAdapter<?, ?> covers = (SuperBaseAdapter<?, ?>) ((RecyclerView) pager.findViewById(R.id.rv_bg_image)).getAdapter();
        SmartRefreshLayout more = pager.findViewById(R.id.refresh_layout);
        ImageTabs.await(() -> covers.getItemCount() >= 6);
        more.autoLoadMore();
        // Waiting for the idle state too ensures the second page's load has finished before the
        // next request.
        ImageTabs.await(() -> covers.getItemCount() == 7 && more.getState() == RefreshState.None);
        // the third page is empty: no more data
        assertTrue(more.autoLoadMore());
        // The empty third page returns the footer to its idle state.
        ImageTabs.await(() -> more.getState() == RefreshState.None);

        ((SmartRefreshLayout) page.findViewById(R.id.view_refresh)).autoRefresh();
        // The pull reloads the first page in place of the list.
        ImageTabs.await(() -> covers.getItemCount() == 6);
        // A load-more that adds the second page again shows the pull cleared the end-of-data
        // state.
        assertTrue(more.autoLoadMore());
        ImageTabs.await(() -> covers.getItemCount() == 7);
    }

    @Test
    public void roundedCoversKeepCacheKeysOfTheirOwn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A radius of 8 against 4 below: equal options would let covers share cached bitmaps.
        RequestOptions cover = new RequestOptions().transform(new RoundedCornersTransformation(context, 8));
        // Options that compare unequal are kept apart in Glide's memory cache.
        assertNotEquals(cover, new RequestOptions().transform(new CenterCrop()));
        assertNotEquals(cover, new RequestOptions().transform(new RoundedCornersTransformation(context, 4)));
        MessageDigest eight = MessageDigest.getInstance("SHA-256");
        // Each transformation writes its own identity into the disk cache key; equal digests would
        // let radius 8 and 4 share disk entries.
        new RoundedCornersTransformation(context, 8).updateDiskCacheKey(eight);
        MessageDigest four = MessageDigest.getInstance("SHA-256");
        new RoundedCornersTransformation(context, 4).updateDiskCacheKey(four);
        assertFalse(Arrays.equals(eight.digest(), four.digest()));
    }
}
