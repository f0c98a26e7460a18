/*
 * Checks bitmap pre-filling with 10×10 and 30×30 bitmaps. PreFillScheduler.preFill fills the
 * MemoryCache's free space and then the BitmapPool, each up to its maximum, and
 * createAllocationOrder splits pool space between sizes by their weights. A PreFillRunner that has
 * been cancelled reports no further work.
 */
package app.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.MemoryCache;
import app.pool.BitmapPool;

@RunWith(RobolectricTestRunner.class)
public class PreFillRunnerTest {
    /**
     * One 10×10 ARGB_8888 bitmap at 4 bytes per pixel: 400 bytes.
     */
    private static final int BYTES = 10 * 10 * 4;

    @Test
    public void fillsTheFreeCacheSpaceThenThePoolToTheirSizes() {
        // The cache holds exactly 2 such bitmaps and the pool 4.
        MemoryCache cache = new MemoryCache(2 * BYTES);
        BitmapPool pool = new BitmapPool(4 * BYTES);

        new PreFillScheduler(cache, pool, DecodeFormat.PREFER_ARGB_8888)
                .preFill(new AdLifecycle.AdCallbacks(10));
        // runToEndOfTasks runs every queued main-looper task, delayed ones too, so a pre-fill
        // split over several posted steps completes.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        assertEquals(2 * BYTES, cache.getCurrentSize());
        assertEquals(4 * BYTES, pool.getCurrentSize());
    }

    @Test
    public void sharesTheSpaceByCountAndStopsWhenCancelled() {
        // A cache of size 0 leaves all the space to the pool.
        MemoryCache cache = new MemoryCache(0);
        // The large size is over 8 times the small one, so the pool never hands one out for the other.
        BitmapPool pool = new BitmapPool(36 * BYTES);
        AdLifecycle small = new AdLifecycle(10, 10, Bitmap.Config.ARGB_8888, 1);
        // The numbers trace as follows: small is 10×10×4 = 400 bytes at weight 1 and large is
        // 30×30×4 = 3600 bytes at weight 3. With a pool of 14400 bytes, a quarter is 3600 bytes,
        // giving 9 small bitmaps, and three quarters is 10800 bytes, giving 3 large ones.
        AdLifecycle large = new AdLifecycle(30, 30, Bitmap.Config.ARGB_8888, 3);

        PreFillScheduler scheduler = new PreFillScheduler(cache, pool, DecodeFormat.PREFER_RGB_565);
        AllocationOrder order = scheduler.createAllocationOrder(small, large);
        Map<AdLifecycle, Integer> counts = new HashMap<>();
        // Drains the order, counting how often each size is handed out.
        while (!order.isEmpty()) {
            counts.merge(order.next(), 1, Integer::sum);
        }
        assertEquals(9, (int) counts.get(small));
        assertEquals(3, (int) counts.get(large));

        // A clock that stays at 0, so no time passes while the runner works.
        PreFillRunner.ThreadClock stopped = new PreFillRunner.ThreadClock() {
            @Override
            public long nowMillis() {
                return 0;
            }
        };
        PreFillRunner runner = new PreFillRunner(pool, cache, scheduler.createAllocationOrder(small, large),
                stopped, new Handler(Looper.getMainLooper()));
        runner.cancel();
        // Cancelled before running, the runner reports false: no more pre-fill steps are asked
        // for.
        assertFalse(runner.prefillBitmaps());
        assertEquals(36 * BYTES, pool.getCurrentSize());
    }
}
