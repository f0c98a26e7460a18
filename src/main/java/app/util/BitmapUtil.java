/*
 * Byte sizes of bitmaps as Glide works them out, and a way to post work to the main thread.
 */
package app.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.util.Util;

public final class BitmapUtil {
    private BitmapUtil() {
    }

    public static int sizeOf(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    public static int sizeOf(int width, int height, Bitmap.Config config) {
        return Util.getBitmapByteSize(width, height, config);
    }

    /** Runs the task on the main thread. */
    public static void schedule(Runnable task) {
        // A new Handler on the main looper each call; the task is queued and runs later, not
        // during this call.
        new Handler(Looper.getMainLooper()).post(task);
    }
}
