package app.bitmap;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.pool.BitmapPool;

import app.util.BitmapUtil;

import app.cache.MemoryCache;

import app.resource.BitmapMath;

import app.key.CacheKey;

/**
 * A runnable that periodically allocates the given Bitmaps to the given BitmapPool
 * or MemoryCache, reposting itself with an increasing delay until done or cancelled.
 *
 */
public final class PreFillRunner implements Runnable {

  private static final ThreadClock DEFAULT_CLOCK = new ThreadClock();
  /**
   * The starting delay between allocations. A new allocation request is posted with an increasing
   * delay.
   */
  public static final long INITIAL_BACKOFF_MS = 40;
  /**
   * The maximum amount of time between allocations.
   */
  public static final long MAX_BACKOFF_MS = TimeUnit.SECONDS.toMillis(1);
  /**
   * Successive delays are 40, 160 and 640 ms. The next would be 2560, which is capped to 1000 ms
   * from then on.
   */
  public static final int BACKOFF_FACTOR = 4;
  /**
   * The number of milliseconds to allocate for in a single run.
   */
  public static final long MIN_TIME_SLICE_MS = 32;

  @VisibleForTesting
  public static final String TAG = "PreFillRunner";
  private final BitmapPool bitmapPool;
  private final MemoryCache memoryCache;
  private final AllocationOrder allocationOrder;
  private final Handler handler;
  /**
   * The first request for a key is served from the pool. Any repeat of that key gets a newly
   * created Bitmap instead.
   */
  private final Set<AdLifecycle> allocatedKeys = new HashSet<>();
  private final ThreadClock clock;

  private long backoffMs = INITIAL_BACKOFF_MS;
  private boolean cancelled;

  /**
   * Interface used to track time elapsed on the thread we're allocating on.
   */
  @VisibleForTesting
  public static class ThreadClock {
    /**
     * Returns the current time in milliseconds as measured by the current thread.
     */
    public long nowMillis() {
      // Counts only time this thread spends running, so time spent waiting between posts does not
      // use up a slice.
      return SystemClock.currentThreadTimeMillis();
    }
  }

  /**
   * Constructor.
   *
   * @param bitmapPool      A {@link BitmapPool} to be prefilled.
   * @param memoryCache     A {@link MemoryCache} whose vacancies should be taken into account such that the
   *                        device's memory availability too is not violated.
   * @param allocationOrder Order in which entities are to be allocated.
   */
  public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, AllocationOrder allocationOrder) {
    // Reposts from run() go through the main looper, so later slices run on the main thread.
    this(bitmapPool, memoryCache, allocationOrder, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
  }

  @VisibleForTesting
  public PreFillRunner(
      BitmapPool bitmapPool, MemoryCache memoryCache, AllocationOrder allocationOrder, ThreadClock clock,
      Handler handler) {
    this.bitmapPool = bitmapPool;
    this.memoryCache = memoryCache;
    this.allocationOrder = allocationOrder;
    this.clock = clock;
    this.handler = handler;
  }

  /**
   * 返回内存缓存的剩余空间（以字节为单位）。
   */
  private long getAvailableSize() {
    return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
  }

  /**
   * 获取下次分配前需等待的时长（毫秒）。
   */
  private long nextBackoff() {
    final long current = backoffMs;
    backoffMs = Math.min(backoffMs * BACKOFF_FACTOR, MAX_BACKOFF_MS);
    return current;
  }

  /**
   * 若已耗时过多，返回 {@code true}，表示应停止额外分配。
   */
  private boolean hasTimeLeft(long start) {
    return clock.nowMillis() - start >= MIN_TIME_SLICE_MS;
  }

  @Override
  public void run() {
    if (prefillBitmaps()) {
      // Reposts only while prefillBitmaps reports work left. Each repost uses the current delay
      // and then grows it.
      handler.postDelayed(this, nextBackoff());
    }
  }

  /**
   * 取消后续任务。
   */
  public void cancel() {
    // Takes effect only when the current slice ends. The allocation loop itself does not check
    // this flag.
    cancelled = true;
  }

  /**
   * 预填充 Bitmap 池，之后可通过 {@link #cancel()} 停止。
   *
   * @return {@code true} 表示尚未完成预填充，应再排队执行；
   * {@code false} 表示无需继续。
   */
  @VisibleForTesting
  public boolean prefillBitmaps() {
    long start = clock.nowMillis();

    // Runs until the order is empty or at least 32 ms of thread time has passed since start. If
    // items remain, at least one is normally taken per call.
    while (!allocationOrder.isEmpty() && !hasTimeLeft(start)) {
      AdLifecycle toAllocate = allocationOrder.next();
      Bitmap bitmap;
      if (!allocatedKeys.contains(toAllocate)) {
        allocatedKeys.add(toAllocate);
        bitmap = bitmapPool.get(toAllocate.getWidth(), toAllocate.getHeight(), toAllocate.getConfig());
      } else {
        bitmap = Bitmap.createBitmap(toAllocate.getWidth(), toAllocate.getHeight(), toAllocate.getConfig());
      }
      int bitmapSize = BitmapUtil.sizeOf(bitmap);
      // A bitmap that fits in the free memory cache space goes into the cache; otherwise it goes
      // back into the pool.
      if (getAvailableSize() >= bitmapSize) {
        // Each entry gets a new UnsupportedKey. Keys compare by identity, so prefilled entries
        // never replace one another.
        memoryCache.put(new UnsupportedKey(), BitmapMath.wrapBitmap(bitmap, bitmapPool));
      } else {
        bitmapPool.put(bitmap);
      }
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        String message = "allocated [" + toAllocate.getWidth() + "x" + toAllocate.getHeight() + "] " + toAllocate.getConfig()
            + " size: " + bitmapSize;
        Log.d(TAG, message);
      }
    }

    // Returns false once cancelled even if items remain, so run() stops reposting.
    return !cancelled && !allocationOrder.isEmpty();
  }

  /**
   * Does not override equals or hashCode, so Object identity applies. updateDigest throws, so this
   * key must never be digested.
   */
  public static final class UnsupportedKey implements CacheKey {
    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
      // 使用引用相等比较，正常情况下不应调用。
      throw new UnsupportedOperationException();
    }
  }
}
