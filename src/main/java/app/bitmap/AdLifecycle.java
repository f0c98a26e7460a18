package app.bitmap;

import android.graphics.Bitmap;

/**
 * One size and config of Bitmap to pre-fill, with its count: its share of the space to fill.
 */
public final class AdLifecycle {
  private final int width;
  private final int height;
  private final Bitmap.Config config;
  private final int count;

  AdLifecycle(int width, int height, Bitmap.Config config, int count) {
    if (config == null) {
      throw new NullPointerException("Config must not be null");
    }
    this.width = width;
    this.height = height;
    this.config = config;
    this.count = count;
  }

  int getWidth() {
    return width;
  }

  int getHeight() {
    return height;
  }

  Bitmap.Config getConfig() {
    return config;
  }

  int getCount() {
    return count;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof AdLifecycle) {
      AdLifecycle other = (AdLifecycle) o;
      return width == other.width && height == other.height && count == other.count
          && config == other.config;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ((width * 31 + height) * 31 + config.hashCode()) * 31 + count;
  }

  /** Builds an {@link AdLifecycle} of count 1; a config left unset is chosen by the scheduler. */
  public static class AdCallbacks {
    private final int width;
    private final int height;
    private Bitmap.Config config;

    /** A square of the given side. */
    public AdCallbacks(int size) {
      this(size, size);
    }

    public AdCallbacks(int width, int height) {
      if (width <= 0 || height <= 0) {
        throw new IllegalArgumentException("Width and height must be > 0");
      }
      this.width = width;
      this.height = height;
    }

    public AdCallbacks setConfig(Bitmap.Config config) {
      this.config = config;
      return this;
    }

    Bitmap.Config getConfig() {
      return config;
    }

    AdLifecycle build() {
      return new AdLifecycle(width, height, config, 1);
    }
  }
}
