package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.routing.FeatureFlags.NativeRouteKeys;
import selmevan.CacheStore;
import server.StandInServerRule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.ImageTabs;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.SkillScreens;

/**
 * The main screen's ID-photo tab opens the size chooser, where a size opens the gallery; the
 * history tab starts empty, lists the kept photos by date on a pull, and deleting a date's last
 * photo drops the date.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Rule
    public final ImageTabs tabs = new ImageTabs();

    /**
     * Builds two date groups, the first holding two photos and the second one, and serialises them
     * with QfqStringUtil.toJson, the same helper later used to parse what the app stored.
     */
    private static String history() {
        PictureHistoryBean.HistoryBean today = new PictureHistoryBean.HistoryBean("2026-12-15", "周二");
        today.mDataBeanList = new ArrayList<>(List.of(new PictureHistoryBean.HistoryBean.DataBean("a.png", "a.png"),
                new PictureHistoryBean.HistoryBean.DataBean("b.png", "b.png")));
        PictureHistoryBean.HistoryBean yesterday = new PictureHistoryBean.HistoryBean("2026-12-14", "周一");
        yesterday.mDataBeanList = new ArrayList<>(List.of(new PictureHistoryBean.HistoryBean.DataBean("c.png", "c.png")));
        PictureHistoryBean bean = new PictureHistoryBean();
        bean.mHistoryBeanList = new ArrayList<>(List.of(today, yesterday));
        return QfqStringUtil.toJson(bean);
    }

    @Test
    public void entryOpensTheSizeChooserAndASizeOpensTheGallery() {
        IdPhotoSettingFragment page = tabs.show(NativeRouteKeys.ROUTE_SET_ID_PHOTO_SETTING);
        ShadowActivity host = ImageTabs.started(page);
        page.findViewById(R.id.ll_take_picture).performClick();
        Intent sizes = host.getNextStartedActivity();
        assertEquals(IdPhotoSettingSizeActivity.class.getName(), sizes.getComponent().getClassName());

        IdPhotoSettingSizeActivity chooser = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, sizes).setup().get();
        // Any size row will do here; only the package of the started gallery is checked, not which
        // size it carries.
        chooser.findViewById(R.id.rl_size_1).performClick();
        Intent gallery = shadowOf(chooser).getNextStartedActivity();
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));
    }

    @Test
    public void historyStartsEmptyListsByDateOnAPullAndDeletingTheLastPhotoDropsTheDate() throws InterruptedException {
        IdPhotoHistoryFragment page = tabs.show(NativeRouteKeys.ROUTE_SET_ID_PHOTO_HISTORY);
        RecyclerView dates = page.findViewById(R.id.recyclerView);
        // Before anything is stored, the empty-state layout shows and the date list stays hidden.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_default).getVisibility());
        assertEquals(View.GONE, dates.getVisibility());

        // photos kept since show on a pull
        RuntimeEnvironment.getApplication().getSharedPreferences("cache_store", Context.MODE_PRIVATE)
                .edit().putString("id_photo_history", history()).commit();
        ((SmartRefreshLayout) page.findViewById(R.id.refresh_layout)).autoRefresh();
        // The refresh loads on its own schedule, so the test waits until an adapter is set instead
        // of idling for a fixed time.
        ImageTabs.await(() -> dates.getAdapter() != null);
        assertEquals(View.GONE, page.findViewById(R.id.ll_default).getVisibility());
        // Two items, one for each date group, not one for each photo.
        assertEquals(2, dates.getAdapter().getItemCount());

        // Idling lays out the nested lists so their view holders exist; position 1 is the second
        // date, whose only photo, c.png, sits at position 0 of its own list.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView photos = dates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView);
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // Deleting c.png empties the second date, so the date row itself goes and the count drops
        // from 2 to 1.
        ImageTabs.await(() -> dates.getAdapter().getItemCount() == 1);
        // Reading through CacheStore checks that the deletion was written back to storage, not
        // only removed from the screen.
        PictureHistoryBean kept = QfqStringUtil.fromJson(CacheStore.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
        assertEquals(1, kept.mHistoryBeanList.size());
        assertEquals("2026-12-15", kept.mHistoryBeanList.get(0).date);
    }

    @Test
    public void theLargeOneInchRowAsksForA390By567Photo() throws Exception {
        ImageTabs.forgetGalleryTaps();
        IdPhotoSettingSizeActivity chooser = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();
        chooser.findViewById(R.id.rl_size_3).performClick();
        assertTrue(shadowOf(chooser).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib"));

        // the picture the user picks in the gallery goes on to the background screen with the row's size
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // SkillScreens.picture writes a 16x16 PNG into the cache directory and returns its path,
        // which becomes the single picked item.
        picked.add(LocalMedia.generateLocalMedia(chooser, SkillScreens.picture()));
        // The rl_size_3 click left a result listener in the shared selector config; calling it
        // here plays the gallery's answer without running the gallery, so this must come after
        // that click.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Intent background = shadowOf(chooser).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), background.getComponent().getClassName());
        // The size arrives as a Parcelable extra under BgReplaceActivity.EXTRA_PHOTO_SIZE, and the
        // third row must carry 390 by 567.
        IdPhotoSize size = background.getParcelableExtra(BgReplaceActivity.EXTRA_PHOTO_SIZE);
        assertEquals(390, size.width);
        assertEquals(567, size.height);
    }
}
