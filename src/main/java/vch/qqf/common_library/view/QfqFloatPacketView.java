/*
 * Floating image that bobs up and down once shown, and follows a lifecycle. Pause, resume and
 * cancel only happen after bindLifecycle has registered it. show creates the animator once, stop
 * pauses it, start resumes it, and destroy cancels it, drops it and unregisters.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Floating red-packet icon over the main screen. Once shown it bobs up and down while its screen
 * is started, and stops for good when the screen is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements DefaultLifecycleObserver {
    /**
     * Null until the first show and again after destroy, and every lifecycle callback checks for
     * that.
     */
    private ObjectAnimator floating;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void show() {
        setVisibility(View.VISIBLE);
        // Creating the animator only once stops repeated show calls from stacking animations.
        if (floating == null) {
            // Six density-independent pixels, so at density 3 the icon rises 18 px and comes back
            // down within each 1500 ms cycle.
            float lift = 6 * getResources().getDisplayMetrics().density;
            floating = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -lift, 0f);
            floating.setDuration(1500);
            floating.setRepeatCount(ValueAnimator.INFINITE);
            floating.start();
        }
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        // Only a paused animator is resumed, so a start without an earlier stop does nothing.
        if (floating != null && floating.isPaused()) {
            floating.resume();
        }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (floating != null) {
            floating.pause();
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (floating != null) {
            floating.cancel();
            floating = null;
        }
        // Unregisters itself, so a destroyed lifecycle keeps no reference to this view.
        owner.getLifecycle().removeObserver(this);
    }
}
