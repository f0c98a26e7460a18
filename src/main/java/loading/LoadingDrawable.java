/*
 * Spins a drawable by driving RotateDrawable's level from an endless animator; start, stop and
 * isRunning pass straight to that animator.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/** A loading spinner: the given drawable turning round while started. */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    /**
     * RotateDrawable maps levels 0 to 10000 onto its start and end angles, so each cycle through
     * this range is one full sweep.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        // With linear timing and endless repeats, each sweep takes an even 1000 ms.
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> setLevel((Integer) a.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
