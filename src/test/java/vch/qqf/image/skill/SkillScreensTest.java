package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.skill.SkillScreens.FACE;
import static vch.qqf.image.skill.SkillScreens.centre;
import static vch.qqf.image.skill.SkillScreens.idle;
import static vch.qqf.image.skill.SkillScreens.open;
import static vch.qqf.image.skill.SkillScreens.picture;
import static vch.qqf.image.skill.SkillScreens.tap;
import static vch.qqf.image.skill.SkillScreens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.Consumer;

import ad.preview.AdLoadingDialog;
import app.routing.ImageIntentRouter;
import app.selmevan.PickResultHandler;
import app.util2.AdConfigStore;
import app.vip.VipManager;
import app.vip.VipManagerTest;
import discount.DiscountManager;
import discount.FlashSaleDialog;
import server.StandInServerRule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.view.menu.MenuView;

/** A picked picture opens its skill, goes to the skill's cloud service, the answer is shown and previewed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SkillScreensTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /** What the home screen does with a picked picture: the handler opens the skill's screen. */
    private static <T extends Activity> T pick(Class<T> type, Consumer<PickResultHandler> setup, int action) throws Exception {
        Activity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PickResultHandler handler = new PickResultHandler(home, action);
        setup.accept(handler);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(home, picture()));
        handler.onResult(picked);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    private static <T extends Activity> T pick(Class<T> type, int action) throws Exception {
        return pick(type, handler -> { }, action);
    }

    @Test
    public void theVipGateSendsANonVipUserToThePaywallWhoseCloseLeadsToTheOffer() throws Exception {
        // a user who hasn't paid, used no free go and has no offer round yet, whatever ran before
        VipManagerTest.forget(VipManager.class);
        VipManagerTest.forget(DiscountManager.class);
        for (String key : new String[] {"is_image_vip", "cameraFreeCount", "limitedTimeDiscount"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // the server's ad config as the start stores it: the full mode is on
        MMKV.defaultMMKV().encode(AdConfigStore.KEY, "{\"turn\":1,\"adTurn\":1}");
        try {
            FixActivity skill = pick(FixActivity.class, 1001);
            Intent paywall = shadowOf(skill).getNextStartedActivity();
            assertEquals(SubscribeActivity.class.getName(), paywall.getComponent().getClassName());

            skill.findViewById(R.id.tv_fix).performClick();
            waitFor(skill::isReady);
            skill.findViewById(R.id.rl_preview).performClick();
            idle();
            // behind the gate the preview button leads to the paywall again, not to the preview
            assertEquals(SubscribeActivity.class.getName(), shadowOf(skill).getNextStartedActivity().getComponent().getClassName());

            // the server's config gives free uses, none used yet: the paywall offers one
            SubscribeActivity subscribe = open(SubscribeActivity.class, paywall);
            waitFor(() -> subscribe.findViewById(R.id.tv_free).getVisibility() == View.VISIBLE);
            assertEquals("免费体验", ((TextView) subscribe.findViewById(R.id.tv_free)).getText().toString());
            // closing it brings the server's flash sale, due now; closing that leads to the main screen
            subscribe.findViewById(R.id.iv_cancel).performClick();
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog && ShadowDialog.getLatestDialog().isShowing());
            assertNull(shadowOf(subscribe).peekNextStartedActivity());
            ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
            waitFor(() -> shadowOf(subscribe).peekNextStartedActivity() != null);
            assertEquals(MainActivity.class.getName(), shadowOf(subscribe).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // the store outlives the test
            MMKV.defaultMMKV().removeValueForKey(AdConfigStore.KEY);
        }
    }

    @Test
    public void ageChangeShowsTheAgedPictureFromTheService() throws Exception {
        AgeChangeActivity skill = pick(AgeChangeActivity.class, 3);
        RecyclerView ages = skill.findViewById(R.id.rv_list);
        waitFor(() -> skill.adapter.getItemCount() == 5);
        tap(ages, 3);
        waitFor(skill::isReady);
        int shown = centre(skill.photoView);
        // the service's aged picture is grey
        assertEquals(shown >> 16 & 255, shown & 255);
        assertNotEquals(FACE, shown);
    }

    @Test
    public void theCartoonStyleNamedByTheCallerIsAppliedAndShown() throws Exception {
        ComicActivity skill = pick(ComicActivity.class, handler -> handler.setAlgoType("anime"), 4);
        waitFor(() -> skill.isReady() && centre(skill.photoView) != FACE && centre(skill.photoView) != 0);
        // the service's cartoon puts each colour on one of four levels: the face's red goes to the top, its green and blue to none
        assertEquals(0xffff0000, centre(skill.photoView));
    }

    @Test
    public void theCallersCartoonStyleIsChosenWhenOneServerEntryHoldsSeveralStyles() throws Exception {
        ComicActivity skill = pick(ComicActivity.class, handler -> handler.setAlgoType("ink"), 4);
        waitFor(() -> skill.adapter.getItemCount() == 4);
        // the first entry holds two styles, so the named style is the list's fourth row, after the original
        String base = server.baseUrl() + "static/comic_";
        skill.onDataLoaded(new JSONObject("{\"data\":[{\"data\":{\"a\":\"" + base + "anime.png\",\"b\":\"" + base + "sketch.png\"}},"
                + "{\"data\":{\"c\":\"" + base + "ink.png\"}}]}"));
        waitFor(skill::isReady);
        assertEquals("ink", skill.adapter.getSelectedItem().algoType);
    }

    @Test
    public void aChosenHairstyleIsLaidOverThePicture() throws Exception {
        HairStyleChangeActivity skill = pick(HairStyleChangeActivity.class, 2);
        MenuView menu = skill.findViewById(R.id.mv_image);
        waitFor(() -> menu.findViewById(R.id.rv_image) != null
                && ((RecyclerView) menu.findViewById(R.id.rv_image)).getChildCount() > 0);
        RecyclerView page = ((RecyclerView) menu.findViewById(R.id.rv_image)).getChildAt(0).findViewById(R.id.rv_bg_image);
        tap(page, 0);
        waitFor(() -> skill.editableImageView.getImageView().getDrawable() != null);
        assertTrue(skill.isReady());
        assertEquals(View.VISIBLE, skill.editableImageView.getImageView().getVisibility());
    }

    @Test
    public void theCutOutStandsOnTheChosenIdPhotoBackgroundAtTheChosenSize() throws Exception {
        BgReplaceActivity skill = pick(BgReplaceActivity.class, handler -> {
            BgReplaceBean bean = new BgReplaceBean("证件照", null);
            bean.onlySelectedTab = true;
            handler.setBgInfo(bean);
        }, 1);
        waitFor(() -> centre(skill.editableImageView.getImageView()) == FACE
                && skill.editableImageView.getIvBackground().getDrawable() != null);
        assertTrue(skill.isReady());

        // the size row opens the size list; the largest size is chosen
        View sizeRow = skill.findViewById(R.id.rl_size);
        assertEquals(View.VISIBLE, sizeRow.getVisibility());
        sizeRow.performClick();
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        tap(popup.getContentView().findViewById(R.id.rv_photo_size), 3);
        assertFalse(popup.isShowing());
        assertEquals("二寸", ((TextView) skill.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(413, skill.photoSize.width);
    }

    @Test
    public void theRepairedPictureIsShownThenPreviewedUnderItsSaveNameAndEnlarged() throws Exception {
        FixActivity skill = pick(FixActivity.class, 1001);
        skill.findViewById(R.id.tv_fix).performClick();
        waitFor(skill::isReady);
        // the repaired picture's contrast is stretched: the face's dark green and blue go to black
        int shown = centre(skill.photoView);
        assertNotEquals(FACE, shown);
        assertEquals(0, shown & 0xffff);

        // PreviewActivity itself stops in its feed ad (DisplayUtils.getScreenWidth); its save is
        // PictureImageUtils.saveBitmapToAlbum (PictureImageUtilsTest)
        skill.findViewById(R.id.rl_preview).performClick();
        waitFor(() -> shadowOf(skill).peekNextStartedActivity() != null);
        Intent preview = shadowOf(skill).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1001, preview.getIntExtra("action", 0));
        assertTrue(preview.getStringExtra("displayName").startsWith("老照片修复_"));
        Bitmap result = ImageIntentRouter.getInstance().getPendingBitmap();
        assertEquals(shown, result.getPixel(result.getWidth() / 2, result.getHeight() / 2));

        PreviewDetailActivity enlarged = open(PreviewDetailActivity.class, new Intent(skill, PreviewDetailActivity.class));
        waitFor(() -> centre(enlarged.findViewById(R.id.image)) != 0);
        assertEquals(result.getPixel(result.getWidth() / 2, result.getHeight() / 2), centre(enlarged.findViewById(R.id.image)));
    }

    @Test
    public void theLoadingDialogShownAgainCountsDownFromItsSecondShow() throws Exception {
        VipManagerTest.forget(VipManager.class);
        VipManager vip = VipManager.getInstance();
        vip.setAdsEnabled(true);
        try {
            waitFor(vip::shouldShowAds);
            AdLoadingDialog dialog = new AdLoadingDialog(Robolectric.buildActivity(FragmentActivity.class).setup().get());
            // the preview first, then the picture once it is ready, 3 s apart
            dialog.setPreviewImage(picture());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            dialog.setReady(picture());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // 6 s after the first show, past its 5 s countdown, but only 3 s into the second: it still runs
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_time).getVisibility());
        } finally {
            VipManagerTest.forget(VipManager.class);
        }
    }
}
