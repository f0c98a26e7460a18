/*
 * Drives a SlidingLayout with raw touch events inside a 400 by 400 parent. It checks that the
 * parent's content scrolls with the drag and comes back to rest after the drag is cancelled.
 */
package app.host.core.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** A drag from the left edge moves the screen's content, which settles open or closed when the drag ends. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aCancelledDragSettlesTheContentBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        content.addView(layout);
        // Exact 400-pixel specs give the parent and the layout a real size before any touch
        // arrives.
        content.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 400, 400);

        // The down event lands at x 10, close to the left edge, where a drag can start.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 100, 100, 0));
        // The finger moved from x 10 to x 100, so the parent is expected at scrollX -90, following
        // the finger pixel for pixel.
        assertEquals(-90, content.getScrollX());
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_CANCEL, 100, 100, 0));

        // Idling the looper for one second lets the settle time pass, and computeScroll then
        // applies the final position, which is expected to be back at 0.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        layout.computeScroll();
        assertEquals(0, content.getScrollX());
    }
}
