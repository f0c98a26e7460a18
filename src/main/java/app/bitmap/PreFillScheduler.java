package app.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import app.pool.BitmapPool;

import app.util.BitmapUtil;

import app.cache.MemoryCache;

/**
 * Using the free memory cache and {@link BitmapPool} space, preallocate
 * some {@link Bitmap}s.
 *
 */
public final class PreFillScheduler {
  private final BitmapPool bitmapPool;
  private final MemoryCache memoryCache;
  private final DecodeFormat decodeFormat;

  private PreFillRunner runner;

  /**
   * Constructor.
   *
   * @param memoryCache  A {@link MemoryCache} to reserve memory, so the device's memory availability too is not violated.
   * @param bitmapPool   A {@link BitmapPool} to prefill.
   * @param decodeFormat Format deciding the default {@link Bitmap.Config} of the allocated bitmaps.
   */
  public PreFillScheduler(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
    this.memoryCache = memoryCache;
    this.bitmapPool = bitmapPool;
    this.decodeFormat = decodeFormat;
  }

  /**
   * 返回该类型单个 Bitmap 的字节数。
   */
  private static int getBitmapSize(AdLifecycle adLifecycle) {
    return BitmapUtil.sizeOf(adLifecycle.getWidth(), adLifecycle.getHeight(), adLifecycle.getConfig());
  }

  /**
   * 预填充内存池。
   *
   * @param callbacks Callbacks determining the object to allocate.
   */
  public void preFill(AdLifecycle.AdCallbacks... callbacks) {
    // The previous runner is cancelled first, so only the newest prefill keeps reposting after its
    // current slice.
    if (runner != null) {
      runner.cancel();
    }

    AdLifecycle[] adLifecycles = new AdLifecycle[callbacks.length];

    for (int i = 0; i < callbacks.length; i++) {
      AdLifecycle.AdCallbacks callback = callbacks[i];

      if (callback.getConfig() == null) {
        // A missing config becomes ARGB_8888 only for PREFER_ARGB_8888; every other format gets
        // RGB_565.
        Bitmap.Config fromDecode = decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        callback.setConfig(fromDecode);
      }
      // Built after the config is set, so the built entry always has a config.
      adLifecycles[i] = callback.build();
    }

    final AllocationOrder order = createAllocationOrder(adLifecycles);

    runner = new PreFillRunner(bitmapPool, memoryCache, order);

    BitmapUtil.schedule(runner);
  }

  @VisibleForTesting
  public AllocationOrder createAllocationOrder(AdLifecycle... adLifecycles) {
    // The budget is free memory cache space plus the whole pool maximum.
    final long memorySize = memoryCache.getMaxSize() - memoryCache.getCurrentSize();
    final long poolSize = bitmapPool.getMaxSize();
    final long maxSize = memorySize + poolSize;

    int totalWeight = 0;
    for (AdLifecycle adLifecycle : adLifecycles) {
      totalWeight += adLifecycle.getCount();
    }

    // Each unit of count gets an equal share of the budget. For example, 8,000,000 bytes and
    // counts 1 and 3 give 2,000,000 bytes per unit. A total count of 0 gives an infinite or NaN
    // share.
    final float bytesPerWeight = (float) maxSize / totalWeight;

    Map<AdLifecycle, Integer> toAllocate = new HashMap<>();
    for (AdLifecycle adLifecycle : adLifecycles) {
      // Bitmap count is the share divided by one bitmap's size, truncated. For example, count 3
      // gives 6,000,000 bytes; at 40,000 bytes per bitmap that is 150 bitmaps.
      toAllocate.put(adLifecycle, Math.round(adLifecycle.getCount() * bytesPerWeight) / getBitmapSize(adLifecycle));
    }

    return new AllocationOrder(toAllocate);
  }
}
