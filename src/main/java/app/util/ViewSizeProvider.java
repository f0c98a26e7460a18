/*
 * Supplies a preload size taken from a measured view instead of the model or requested dimensions.
 * The constructor that takes a view, or a later measure call, creates a ViewSizeTarget and asks it
 * for the size, passing this object as the SizeCallback. Until onSizeReady arrives, getSize
 * returns null; once it arrives, the size is stored and the target reference is dropped.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

import preload.Preloader;
import target.BaseViewTarget;
import target.SizeCallback;
import transition.ResourceTransition;

public class ViewSizeProvider<T> implements Preloader.SizeProvider<T>, SizeCallback {
    /**
     * Null until onSizeReady runs; after that it never changes, because measure refuses to start
     * another measurement.
     */
    private int[] size;
    private ViewSizeTarget target;

    public ViewSizeProvider() {}

    public ViewSizeProvider(@NonNull View view) {
        target = new ViewSizeTarget(view);
        target.getSize(this);
    }

    public void measure(@NonNull View view) {
        // Returns early when a size is already known or a measurement is pending, so one provider
        // never starts two measurements.
        if (size != null || target != null) {
            return;
        }

        target = new ViewSizeTarget(view);
        target.getSize(this);
    }

    @Override
    public void onSizeReady(int width, int height) {
        this.size = new int[] {width, height};
        // Clearing the target marks the measurement as finished; together with the non-null size
        // this makes later measure calls return early.
        target = null;
    }

    @Nullable
    @Override
    public int[] getSize(@NonNull T model, int width, int height) {
        // Hands out a copy so callers cannot alter the stored size.
        return size == null ? null : Arrays.copyOf(size, size.length);
    }


    /**
     * Serves here to obtain the view's size through getSize; its load callbacks have empty bodies.
     */
    public static final class ViewSizeTarget extends BaseViewTarget<View,Object> {
        public ViewSizeTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable ResourceTransition<? super Object> transition) {
            // Do nothing.
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
        }
    }

}
