package vch.qqf.image.view.sticker;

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
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;

/** J35: stickers are added over the image, moved with a finger, copied and removed; five at most. */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {

    private Activity activity;

    @Test
    public void stickerIsAddedMovedCopiedAndRemoved() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        activity.setContentView(container);
        container.addSticker("file:///sticker.png");
        shadowOf(Looper.getMainLooper()).idle();
        StickerView sticker = (StickerView) container.getChildAt(0);
        View image = sticker.findViewById(R.id.iv_sticker);
        assertTrue(container.hasStickers());

        int[] at = centre(image);
        touch(MotionEvent.ACTION_DOWN, at[0], at[1]);
        touch(MotionEvent.ACTION_MOVE, at[0] + 60, at[1] + 30);
        touch(MotionEvent.ACTION_UP, at[0] + 60, at[1] + 30);
        assertEquals(60f, image.getTranslationX(), 0.01f);
        assertEquals(30f, image.getTranslationY(), 0.01f);
        assertEquals(60f, sticker.findViewById(R.id.cl_frame).getTranslationX(), 0.01f);

        // the copy button adds the same picture 40 px further on, and only the new one is in edit
        int[] copy = centre(sticker.findViewById(R.id.iv_copy));
        tap(copy);
        assertEquals(2, container.getChildCount());
        StickerView copied = (StickerView) container.getChildAt(1);
        assertEquals(100f, copied.findViewById(R.id.iv_sticker).getTranslationX(), 0.01f);
        assertEquals(View.INVISIBLE, sticker.findViewById(R.id.cl_frame).getVisibility());

        int[] close = centre(copied.findViewById(R.id.iv_close));
        tap(close);
        assertEquals(1, container.getChildCount());
        assertEquals(sticker, container.getChildAt(0));

        for (int i = 0; i < 5; i++) {
            container.addSticker("file:///sticker.png");
        }
        assertEquals(5, container.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());
    }

    private static int[] centre(View view) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        return new int[]{loc[0] + view.getWidth() / 2, loc[1] + view.getHeight() / 2};
    }

    private void tap(int[] at) {
        touch(MotionEvent.ACTION_DOWN, at[0], at[1]);
        touch(MotionEvent.ACTION_UP, at[0], at[1]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
    }
}
