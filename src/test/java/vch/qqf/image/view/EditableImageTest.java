/*
 * Places a NewEditableImageView in a plain activity on an 800x1200dp screen and drives it only
 * with touches sent through the window's decor view. A drag moves the image and its frame
 * together, dragging the scale handle resizes both, and tapping cancel fires the cancel listener
 * and resets the image. centre gives a view's midpoint in screen coordinates, which touch uses as
 * event positions.
 */
package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

import vch.qqf.image.R;

/** The cut-out over the background is moved, scaled with its handle, and dropped with cancel. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1200dp")
public class EditableImageTest {

    private Activity activity;

    @Test
    public void overlayMovesScalesAndCancels() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewEditableImageView editable = new NewEditableImageView(activity);
        activity.setContentView(editable);
        // The edit view is made visible first; the handle and cancel button are tapped in it
        // below.
        editable.setEditViewVisibility(View.VISIBLE);
        AtomicBoolean cancelled = new AtomicBoolean();
        editable.setOnCancelListener(dialog -> cancelled.set(true));
        // Idling lets layout run so the views have on-screen positions before centre is read.
        shadowOf(Looper.getMainLooper()).idle();
        View image = editable.getImageView();
        View frame = editable.findViewById(R.id.cl_editable);

        int[] at = centre(image);
        touch(MotionEvent.ACTION_DOWN, at[0], at[1]);
        touch(MotionEvent.ACTION_MOVE, at[0] - 20, at[1] + 10);
        touch(MotionEvent.ACTION_UP, at[0] - 20, at[1] + 10);
        assertEquals(-20f, image.getTranslationX(), 0.01f);
        // The drag of (−20, +10) moves the image and its frame as one; X is read from the image
        // and Y from the frame.
        assertEquals(10f, frame.getTranslationY(), 0.01f);

        // dragging the handle away from the picture's corner to twice its diagonal doubles it
        int[] handle = centre(editable.findViewById(R.id.iv_scale));
        int[] corner = new int[2];
        image.getLocationOnScreen(corner);
        touch(MotionEvent.ACTION_DOWN, handle[0], handle[1]);
        // The drop point is twice the picture's width and height away from its top-left corner, so
        // the diagonal doubles and the scale must come out near 2, within 0.05.
        touch(MotionEvent.ACTION_MOVE, corner[0] + 2 * image.getWidth(), corner[1] + 2 * image.getHeight());
        touch(MotionEvent.ACTION_UP, corner[0] + 2 * image.getWidth(), corner[1] + 2 * image.getHeight());
        assertEquals(2f, image.getScaleX(), 0.05f);
        // The frame must scale with the image.
        assertEquals(image.getScaleX(), frame.getScaleX(), 0.001f);

        int[] cancel = centre(editable.findViewById(R.id.iv_cancel));
        touch(MotionEvent.ACTION_DOWN, cancel[0], cancel[1]);
        touch(MotionEvent.ACTION_UP, cancel[0], cancel[1]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled.get());
        assertEquals(View.GONE, image.getVisibility());
        // Cancel must clear the drag and the scale too, not just hide the image.
        assertEquals(0f, image.getTranslationX(), 0.01f);
        assertEquals(1f, image.getScaleX(), 0.001f);
    }

    private static int[] centre(View view) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        // Integer division rounds the midpoint down; for a 101 px wide view the offset is 50.
        return new int[]{loc[0] + view.getWidth() / 2, loc[1] + view.getHeight() / 2};
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        // The event is recycled after dispatch since the view has finished handling it.
        event.recycle();
    }
}
