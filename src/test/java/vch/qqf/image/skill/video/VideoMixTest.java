/*
 * Runs the face-swap flow against StandInServerRule. The first test goes from the router's launch
 * intent through the gallery pick and the swap request to saving the result under external
 * storage, comparing the saved bytes with the template clip. The second test calls the image
 * service directly twice with the same face path, overwriting the face file in between, and then
 * searches the files the server kept for the new bytes. Each call is polled with waitFor because
 * the requests complete off the main thread.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.skill.SkillScreens.forgetEarlierTaps;
import static vch.qqf.image.skill.SkillScreens.open;
import static vch.qqf.image.skill.SkillScreens.picture;
import static vch.qqf.image.skill.SkillScreens.tap;
import static vch.qqf.image.skill.SkillScreens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.observers.TestObserver;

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
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.media.GalleryProvider;
import app.routing.ImageIntentRouter;
import app.selmevan.ImageServiceFactory;
import server.StandInServerRule;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;

/** A face picked from the gallery is swapped into the template video by the service; the new video plays and is saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VideoMixTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void aPickedFaceIsSwappedIntoTheVideo() throws Exception {
        forgetEarlierTaps();
        Activity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File clip = new File(home.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // Eight fixed bytes are enough content for the clip; they are compared byte for byte
            // with the saved video at the end.
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        Parcel parcel = Parcel.obtain();
        parcel.writeString(clip.getPath());
        parcel.writeString("");
        // Rewinding to position 0 lets the VideoBean constructor read from the start the clip path
        // and the empty string written after it.
        parcel.setDataPosition(0);
        ImageIntentRouter.getInstance().openVideoMix(home, new VideoBean(parcel));
        Intent intent = shadowOf(home).getNextStartedActivity();
        VideoMixActivity mix = open(VideoMixActivity.class, intent);

        // the add button opens the gallery; the picked face joins the list
        tap(mix.findViewById(R.id.rv_image), 0);
        String face = picture();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(mix, face));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // Two items: the add button and the picked face.
        assertEquals(2, ((RecyclerView) mix.findViewById(R.id.rv_image)).getAdapter().getItemCount());

        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        // The button's label changes once the swap has finished, and the image list is hidden at
        // the same time.
        waitFor(() -> "立即保存".contentEquals(done.getText()));
        assertEquals("立即保存", done.getText().toString());
        assertEquals(View.GONE, mix.findViewById(R.id.rv_image).getVisibility());

        // the same button then saves the new video, fetched from the service, into the gallery
        GalleryProvider.install();
        // the button takes no second tap within 500 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        done.performClick();
        File folder = new File(Environment.getExternalStorageDirectory(), "Movies/Photolab");
        // Saving ends when exactly one file is in the folder under external storage.
        waitFor(() -> folder.list() != null && folder.list().length == 1);
        File saved = folder.listFiles()[0];
        assertTrue(saved.getName().startsWith("人脸融合_"));
        // The saved video must equal the clip byte for byte, which ties it to what the service
        // sent back.
        assertArrayEquals(Files.readAllBytes(clip.toPath()), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void aNewFacePhotoUnderAnEarlierFileNameIsUploadedAnew() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File clip = new File(files, "clip.mp4");
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        String face = picture();
        // test() subscribes a TestObserver, so the request starts at once and its end can be
        // polled with isTerminated.
        TestObserver<String> first = ImageServiceFactory.create(2).process(clip.getPath(), face).test();
        // The first request must finish before the face file is overwritten, so the second call
        // meets changed content under the same path.
        waitFor(first::isTerminated);

        // a new photo saved under the same name, then swapped in
        Bitmap other = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        other.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(face)) {
            other.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TestObserver<String> second = ImageServiceFactory.create(2).process(clip.getPath(), face).test();
        waitFor(second::isTerminated);
        second.assertComplete();

        // the stand-in storage keeps each uploaded object as a file
        List<Path> stored;
        try (Stream<Path> walk = Files.walk(new File(files, "oss").toPath())) {
            stored = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        byte[] newFace = Files.readAllBytes(Paths.get(face));
        boolean uploaded = false;
        for (Path object : stored) {
            // The OR keeps the flag set once any stored object matches the new face bytes.
            uploaded |= Arrays.equals(newFace, Files.readAllBytes(object));
        }
        assertTrue(uploaded);
    }
}
