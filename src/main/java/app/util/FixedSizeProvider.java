/*
 * Provides one preload width and height pair, fixed at construction, whatever model or requested
 * size is passed.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import preload.Preloader;

public class FixedSizeProvider<T> implements Preloader.SizeProvider<T> {
    private final int[] size;

    public FixedSizeProvider(int width, int height) {
        this.size = new int[] { width, height };
    }

    @Nullable
    @Override
    public int[] getSize(@NonNull T model, int width, int height) {
        // The same array instance is returned on every call, so writing into it changes the size
        // seen by later callers.
        return size;
    }
}
