/*
 * Drives the beautify screens end to end under Robolectric with native graphics and a fixed
 * 360x640dp screen, with StandInServerRule answering the network calls. tool opens an editing
 * activity the way the hub does, with the picture path under "img_path", and waits for the
 * original to show; awaitEdited then waits for the edited picture to replace it. tapLevel and
 * touch feed MotionEvents straight to a view and idle afterwards so their effects are visible to
 * the assertions. The sticker tests drive a ContainerView directly inside a plain activity and
 * send touches through the window's decor view.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.skill.SkillScreens.FACE;
import static vch.qqf.image.skill.SkillScreens.centre;
import static vch.qqf.image.skill.SkillScreens.forgetEarlierTaps;
import static vch.qqf.image.skill.SkillScreens.idle;
import static vch.qqf.image.skill.SkillScreens.open;
import static vch.qqf.image.skill.SkillScreens.picture;
import static vch.qqf.image.skill.SkillScreens.tap;
import static vch.qqf.image.skill.SkillScreens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import server.StandInServerRule;
import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;

/** The beauty tab, the beautify hub and its tools, each sending the picture to its service, and the sticker layer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BeautifyScreensTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /** A tool opened as the hub opens it, once the picture shows. */
    private static <T extends BeautifyBaseActivity> T tool(Class<T> type) throws Exception {
        // The same "img_path" extra is what the hub sets when it starts a tool, as the hub test
        // checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("img_path", picture());
        T tool = open(type, intent);
        // Each tool loads the picture asynchronously, so waiting for beforePhotoView's drawable
        // keeps every test from acting on an empty screen.
        waitFor(() -> tool.beforePhotoView.getDrawable() != null);
        return tool;
    }

    /** Waits until the tool shows the picture that its service sent back. */
    private static void awaitEdited(BeautifyBaseActivity tool) throws InterruptedException {
        // Both conditions are needed: the view can become visible before its drawable is set.
        waitFor(() -> tool.afterPhotoView.getVisibility() == View.VISIBLE && tool.afterPhotoView.getDrawable() != null);
        assertEquals(View.VISIBLE, tool.afterPhotoView.getVisibility());
        assertEquals(View.GONE, tool.beforePhotoView.getVisibility());
    }

    private static void tapLevel(Activity tool, int level) {
        PointProgressBar bar = tool.findViewById(R.id.progress_bar);
        // the dots are placed when the bar is drawn
        bar.draw(new Canvas(Bitmap.createBitmap(Math.max(1, bar.getWidth()), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)));
        // The touch height is built from the bar's own padding, circle radius and label offset,
        // and the x comes from pointX for the chosen level, so the event lands on that level's
        // dot.
        float y = bar.padding / 2 + bar.circleRadius + bar.labelOffset;
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_UP is sent, straight to onTouchEvent; the test depends on the bar
        // choosing a level on release alone.
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.pointX.get(level), y, 0));
        idle();
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // The point (1, 1) lies inside any view of non-zero size, which is enough for a button
        // that reacts to press and release.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
        idle();
    }

    @Test
    public void aBeautyToolOnTheTabOpensTheGalleryAndThePickedPictureReachesTheHub() throws Exception {
        forgetEarlierTaps();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found on the next
        // statement.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BeautifulFragment()).commitNow();
        home.findViewById(R.id.tv_home_sticker).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        String path = picture();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(home, path));
        // The pick is delivered by calling the selector's stored result listener directly, as the
        // gallery would after a choice; the hub start that follows is read from the activity's
        // started-intent queue.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Intent hub = shadowOf(home).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), hub.getComponent().getClassName());
        // The hub must receive exactly 12 under "action" along with the picked path.
        assertEquals(12, hub.getIntExtra("action", -1));
        assertEquals(path, hub.getStringExtra("img_path"));
    }

    @Test
    public void theHubOpensTheChosenToolAndShowsWhatItReturns() throws Exception {
        String source = picture();
        BeautifySkillActivity hub = open(BeautifySkillActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class).putExtra("img_path", source));
        // Position 3 of the hub's tool list must start PhotoFilterActivity with the same source
        // path.
        tap(hub.findViewById(R.id.recyclerView), 3);
        Intent filter = shadowOf(hub).getNextStartedActivity();
        assertEquals(PhotoFilterActivity.class.getName(), filter.getComponent().getClassName());
        assertEquals(source, filter.getStringExtra("img_path"));

        Bitmap blue = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        blue.eraseColor(0xff2244cc);
        File edited = new File(hub.getCacheDir(), "edited.png");
        try (FileOutputStream out = new FileOutputStream(edited)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The reply carries the edited file under "imagePath", the key the filter tool itself
        // returns in the finish test below.
        shadowOf(hub).receiveResult(filter, Activity.RESULT_OK, new Intent().putExtra("imagePath", edited.getPath()));
        // The centre pixel must become the fill colour of the 16x16 bitmap written above, so the
        // hub is showing the decoded edited file and not the source.
        waitFor(() -> centre(hub.findViewById(R.id.pv_full)) == 0xff2244cc);
        assertEquals(0xff2244cc, centre(hub.findViewById(R.id.pv_full)));
    }

    @Test
    public void aBeautyLevelIsAppliedByTheService() throws Exception {
        FaceBeautifyActivity tool = tool(FaceBeautifyActivity.class);
        tapLevel(tool, 3);
        awaitEdited(tool);
        // The centre pixel is compared with FACE and must differ from it, which proves the
        // service's result is what is shown.
        assertNotEquals(FACE, centre(tool.afterPhotoView));
    }

    @Test
    public void aMakeupStyleIsAppliedByTheService() throws Exception {
        FaceMakeUpActivity tool = tool(FaceMakeUpActivity.class);
        RecyclerView styles = tool.findViewById(R.id.recyclerView);
        // The styles arrive asynchronously; waiting for all three makes position 1 tappable.
        waitFor(() -> styles.getAdapter().getItemCount() == 3);
        tap(styles, 1);
        awaitEdited(tool);
        assertNotEquals(FACE, centre(tool.afterPhotoView));
    }

    @Test
    public void aShapingLevelIsAppliedByTheService() throws Exception {
        FaceTypeBodyActivity tool = tool(FaceTypeBodyActivity.class);
        // Level 2 goes to the service; going back to level 0 must show the original again, and
        // choosing level 2 a second time must bring the edited picture back.
        tapLevel(tool, 2);
        awaitEdited(tool);
        // level 0 is the original; level 2 again is the service's result, from the cache
        tapLevel(tool, 0);
        assertEquals(View.VISIBLE, tool.beforePhotoView.getVisibility());
        tapLevel(tool, 2);
        awaitEdited(tool);
    }

    @Test
    public void aFailedShapingLevelGoesBackToZero() throws Exception {
        FaceTypeBodyActivity tool = tool(FaceTypeBodyActivity.class);
        // With the server stopped the shaping request fails, which is the path under test.
        server.stop();
        tapLevel(tool, 2);
        // The helper stops showing once the failed request has been handled, after which the
        // stored level is read.
        waitFor(() -> !tool.helper.isShowing());
        // the face-shape tab shows its stored level again when it is reselected
        tool.tabLayout.getTabAt(1).select();
        tool.tabLayout.getTabAt(0).select();
        PointProgressBar bar = tool.findViewById(R.id.progress_bar);
        // After the failure the only selected dot must be level 0.
        assertEquals(Collections.singleton(0), bar.selectedIndices);
    }

    @Test
    public void aFilterIsAppliedTheOriginalShowsWhileHeldAndFinishReturnsTheEditedPicture() throws Exception {
        PhotoFilterActivity tool = tool(PhotoFilterActivity.class);
        RecyclerView filters = tool.findViewById(R.id.recyclerView);
        // Four filters must be loaded before positions 0 and 2 are tapped.
        waitFor(() -> filters.getAdapter().getItemCount() == 4);
        tap(filters, 2);
        awaitEdited(tool);
        assertNotEquals(FACE, centre(tool.afterPhotoView));
        // the original style shows the picture as it was
        tap(filters, 0);
        assertEquals(View.VISIBLE, tool.beforePhotoView.getVisibility());
        tap(filters, 2);
        awaitEdited(tool);

        // Holding the contrast button swaps to the original picture and releasing it brings the
        // edited one back; each touch is idled before the check.
        touch(tool.contrastButton, MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, tool.beforePhotoView.getVisibility());
        assertEquals(View.GONE, tool.afterPhotoView.getVisibility());
        touch(tool.contrastButton, MotionEvent.ACTION_UP);
        assertEquals(View.VISIBLE, tool.afterPhotoView.getVisibility());

        tool.finishButton.performClick();
        // Finishing does not happen within the click, so the test waits for isFinishing before
        // reading the result code and the returned file.
        waitFor(tool::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tool).getResultCode());
        assertTrue(new File(shadowOf(tool).getResultIntent().getStringExtra("imagePath")).isFile());
    }

    @Test
    public void finishOnAZoomedPictureCapturesAllOfItThatShows() throws Exception {
        PhotoFilterActivity tool = tool(PhotoFilterActivity.class);
        RecyclerView filters = tool.findViewById(R.id.recyclerView);
        waitFor(() -> filters.getAdapter().getItemCount() == 4);
        tap(filters, 2);
        awaitEdited(tool);
        // zoomed in at the bottom edge, the picture runs above the view and ends at its bottom
        PhotoView after = tool.afterPhotoView;
        // Zooming to the maximum scale about the bottom centre, without animation, pushes the
        // picture's top above the view, as the next assertion checks.
        after.setScale(after.getMaximumScale(), after.getWidth() / 2f, after.getHeight(), false);
        assertTrue(after.getDisplayRect().top < 0);

        forgetEarlierTaps();
        tool.finishButton.performClick();
        // The overlay must match the photo view's own size, not the enlarged display rect, so the
        // capture covers just what is on screen.
        assertEquals(after.getHeight(), tool.overlayView.getLayoutParams().height);
        assertEquals(after.getWidth(), tool.overlayView.getLayoutParams().width);
    }

    @Test
    public void anEffectIsPlacedOverTheFaceThatTheServiceFinds() throws Exception {
        SpecialEffectActivity tool = tool(SpecialEffectActivity.class);
        RecyclerView effects = tool.findViewById(R.id.recyclerView);
        waitFor(() -> effects.getAdapter().getItemCount() == 3);
        tap(effects, 1);
        ViewGroup edit = tool.editLayout;
        // More than three children means the effect view has been added after the service
        // answered; the newest child is taken as the effect.
        waitFor(() -> edit.getChildCount() > 3);
        View effect = edit.getChildAt(edit.getChildCount() - 1);
        waitFor(() -> ((android.widget.ImageView) effect).getDrawable() != null);
        assertEquals(View.VISIBLE, effect.getVisibility());
    }

    @Test
    public void theStickerLayerAddsMovesCopiesAndRemovesStickersFiveAtMost() throws Exception {
        // StickerActivity itself stops in its sticker list (StickerAdapter reads
        // DisplayUtils.getScreenWidth); the layer that it lays over the picture is driven here
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContainerView container = new ContainerView(screen);
        // A fixed 300x300 container keeps the sticker's position and the copy's placement
        // predictable.
        screen.setContentView(container, new ViewGroup.LayoutParams(300, 300));
        String sticker = picture();
        container.addSticker(sticker);
        idle();
        View image = container.getChildAt(0).findViewById(R.id.iv_sticker);
        waitFor(() -> image.getWidth() > 0);
        int[] at = new int[2];
        image.getLocationInWindow(at);
        float x = at[0] + image.getWidth() / 2f;
        float y = at[1] + image.getHeight() / 2f;
        View window = screen.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // Events go through the decor view so the sticker is found by normal hit testing at its
        // centre; a move of (+50, +20) must translate it by the same amounts.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x + 50, y + 20, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x + 50, y + 20, 0));
        assertEquals(50f, image.getTranslationX(), 0.01f);
        assertEquals(20f, image.getTranslationY(), 0.01f);

        // a copy is put 40 px off the sticker, to the left as the sticker reaches the right edge
        container.getChildAt(0).findViewById(R.id.iv_copy).performClick();
        // The moved sticker sits at x translation 50, and the copy is placed 40 px to its left: 50
        // − 40 = 10.
        assertEquals(10f, container.getChildAt(1).findViewById(R.id.iv_sticker).getTranslationX(), 0.01f);
        container.getChildAt(1).findViewById(R.id.iv_close).performClick();
        container.getChildAt(0).findViewById(R.id.iv_close).performClick();
        assertFalse(container.hasStickers());
        assertEquals(0, container.getChildCount());
        // Six adds into an empty container leave five children, so the sixth is refused.
        for (int i = 0; i < 6; i++) {
            container.addSticker(sticker);
        }
        assertEquals(5, container.getChildCount());
    }

    @Test
    public void tappingTheHiddenCloseCornerOfAnUnselectedStickerOnlySelectsIt() throws Exception {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContainerView container = new ContainerView(screen);
        screen.setContentView(container, new ViewGroup.LayoutParams(300, 300));
        container.addSticker(picture());
        idle();
        View close = container.getChildAt(0).findViewById(R.id.iv_close);
        waitFor(() -> close.getWidth() > 0);
        // Deselecting hides the close corner, so a tap at its position, 5 px in from its top left,
        // must select the sticker rather than remove it.
        container.deselectSticker();
        int[] at = new int[2];
        close.getLocationInWindow(at);
        View window = screen.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
        assertEquals(1, container.getChildCount());
        // The sticker is still there and its frame is visible again.
        assertEquals(View.VISIBLE, container.getChildAt(0).findViewById(R.id.cl_frame).getVisibility());
    }
}
