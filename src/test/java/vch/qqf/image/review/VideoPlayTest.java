/*
 * Checks that the video page, given a file path in an extra keyed by the activity's simple class
 * name, copies that file to temp.mp4 in the cache directory, and that the copy is deleted once the
 * page is torn down. The copy is made asynchronously, so the test polls for it before comparing
 * bytes, then presses back and drives the lifecycle to destroy.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import vch.qqf.image.R;

/** A gallery video is copied to the cache and played; leaving the page drops the copy. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {

    @Test
    public void galleryVideoPlaysFromACacheCopy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dcim = new File(app.getFilesDir(), Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        File clip = new File(dcim, "clip.mp4");
        byte[] bytes = {0, 0, 0, 24, 'f', 't', 'y', 'p'};
        Files.write(clip.toPath(), bytes);

        Intent intent = new Intent(app, VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.class.getSimpleName(), clip.getPath());
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        File copy = new File(app.getCacheDir(), "temp.mp4");
        // Polls at most 500 times at 10 ms, about 5 s, and stops as soon as the copy appears.
        for (int i = 0; i < 500 && !copy.exists(); i++) {
            Thread.sleep(10);
        }
        // The extra wait and the looper idle give the copy time to finish after the file first
        // exists, so the byte comparison doesn't read a half-written file.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));

        controller.get().findViewById(R.id.iv_back).performClick();
        assertTrue(controller.get().isFinishing());
        // Back only marks the activity finishing; Robolectric runs no lifecycle on its own, so
        // destroy is driven by hand before checking that the copy is gone.
        controller.pause().stop().destroy();
        assertFalse(copy.exists());
    }
}
