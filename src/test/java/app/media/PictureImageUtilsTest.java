/*
 * Tests the picture utilities: opening the picture selector, the compression engine it is
 * configured with, saving a bitmap into the gallery, and the captcha check that comes before the
 * gallery. Native graphics mode makes bitmaps really encode and decode, which the size and pixel
 * checks need. Work that finishes off the test thread is awaited with waitFor, which drains the
 * main looper between short sleeps, and results are gathered through the listener that into
 * builds. The selector's config is fetched from SelectorProviders after the utilities open the
 * selector. Its engines and listener are then called directly, as the selector screen would call
 * them.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import lifecycle.AdLifecycle;

/** Picking from the gallery, and saving into it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureImageUtilsTest {

    /** The gallery ignores a tap that comes within 600 ms of the one before, across tests too. */
    @Before
    public void forgetEarlierTaps() throws Exception {
        // Half of Long.MIN_VALUE still lies far in the past. Subtracting it from the current time
        // cannot overflow, which subtracting Long.MIN_VALUE itself would.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Gives up after ten seconds without failing, so a missing result shows up as a failure on
        // the caller's next line.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Adds every list of results to results and ignores a cancel.
     */
    private static <T> OnResultCallbackListener<T> into(List<T> results) {
        return new OnResultCallbackListener<T>() {
            @Override
            public void onResult(ArrayList<T> result) {
                results.addAll(result);
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Test
    public void thePickedImageIsCompressedAndReachesTheListenerAsAFile() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> picked = new ArrayList<>();
        // The 1999 passed here comes back later as the expected width of the compressed image,
        // which starts 2400 pixels wide.
        PictureImageUtils.checkPermissionAndOpen(activity, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                picked.add(PictureImageUtils.getMediaRealPath(activity, result.get(0)));
            }

            @Override
            public void onCancel() {
            }
        });
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), next.getComponent().getClassName());

        // what the gallery screen does with the image the user picks: compress it, then hand it on
        Bitmap noise = Bitmap.createBitmap(2400, 150, Bitmap.Config.ARGB_8888);
        // Random pixels from a fixed seed make the PNG large and hard to compress, so a smaller
        // output shows the image really was recompressed.
        Random random = new Random(1);
        for (int y = 0; y < 150; y++) {
            for (int x = 0; x < 2400; x++) {
                noise.setPixel(x, y, 0xff000000 | random.nextInt(0x1000000));
            }
        }
        File source = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            noise.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        List<String> compressed = new ArrayList<>();
        // The engine is called directly with a file URI, and its callback gives the path of the
        // output file.
        config.compressFileEngine.onStartCompress(activity, new ArrayList<>(Collections.singletonList(Uri.fromFile(source))),
                (srcPath, resultPath) -> compressed.add(resultPath));
        waitFor(() -> !compressed.isEmpty());
        File result = new File(compressed.get(0));
        // The output is expected in the compressor's disk-cache folder, under the name this
        // assertion gives.
        assertEquals("luban_disk_cache", result.getParentFile().getName());
        assertTrue(result.length() < source.length());
        // The width of 2400 is expected to be scaled down to exactly 1999.
        assertEquals(1999, BitmapFactory.decodeFile(result.getPath()).getWidth());

        // The listener gets a media item that has both a source path and a compressed path, and
        // getMediaRealPath is expected to return the compressed one.
        LocalMedia media = LocalMedia.generateLocalMedia(activity, source.getPath());
        media.setCompressPath(result.getPath());
        media.setCompressed(true);
        config.onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(media)));
        assertEquals(Collections.singletonList(result.getPath()), picked);
    }

    @Test
    public void aSmallPictureFromAContentLinkReachesTheGalleryAsAFile() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PictureImageUtils.openGallery(activity, into(new ArrayList<>()));
        Bitmap small = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        small.eraseColor(0xff3366cc);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        small.compress(Bitmap.CompressFormat.PNG, 100, png);
        // This content URI has no file behind it, so its bytes come only from the stream
        // registered on the resolver, and that stream can be read once.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));

        List<String> handedOn = new ArrayList<>();
        SelectorProviders.getInstance().getSelectorConfig().compressFileEngine.onStartCompress(activity,
                new ArrayList<>(Collections.singletonList(picked)), (srcPath, resultPath) -> handedOn.add(resultPath));
        waitFor(() -> !handedOn.isEmpty());
        // An image 8 pixels wide is expected to pass through unscaled and be handed on as a file
        // path, even though it came from a content link.
        assertEquals(8, BitmapFactory.decodeFile(handedOn.get(0)).getWidth());
    }

    @Test
    public void aSavedImageLandsInTheGalleryFolder() throws Exception {
        // Installing the provider first gives the save an authority to insert into.
        GalleryProvider.install();
        Context context = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        List<String> saved = new ArrayList<>();

        PictureImageUtils.saveBitmapToAlbum(context, bitmap, "result.png", into(saved));
        waitFor(() -> !saved.isEmpty());

        File file = new File(saved.get(0));
        // The path doubles as the failure message. The image is expected under
        // DCIM/Photolab/Image.
        assertTrue(file.getPath(), file.getPath().endsWith("DCIM/Photolab/Image/result.png"));
        Bitmap back = BitmapFactory.decodeFile(file.getPath());
        assertEquals(8, back.getWidth());
        // The pixel read back equals the fill colour, so the saved file kept the colours exactly.
        assertEquals(0xff3366cc, back.getPixel(3, 3));
    }

    @Test
    public void aRequiredCaptchaComesBeforeTheGalleryAndAMissingFileGivesNoPath() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The flag is reset in finally, so later tests in the same process are not held at the
        // captcha.
        AdLifecycle.getInstance().setCaptchaRequired(true);
        try {
            PictureImageUtils.openGallery(activity, into(new ArrayList<>()));
            // The first open is expected to start the captcha screen instead of the gallery. The
            // next open goes straight to the selector even though the flag is still set.
            assertEquals("com.mitefen.sdk.core.ui.activity.CaptchaActivity",
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            PictureImageUtils.openGallery(activity, into(new ArrayList<>()));
            assertEquals(PictureSelectorSupporterActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            AdLifecycle.getInstance().setCaptchaRequired(false);
        }

        LocalMedia gone = LocalMedia.generateLocalMedia(activity, new File(activity.getCacheDir(), "gone.png").getPath());
        // A path to a file that was never written gives an empty string, not null.
        assertEquals("", PictureImageUtils.getMediaRealPath(activity, gone));
    }
}
