/*
 * Draws a loading placeholder: a rounded card filling the bounds with a 270-degree arc centred in
 * it. While started, a runnable reschedules itself every 16 ms through the drawable's callback,
 * moving the arc's start angle 6 degrees and redrawing, so one turn takes 60 frames, about a
 * second; stop removes the pending frame.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;

/**
 * The animated loading picture of the image screens: a grey card over its bounds with an arc that
 * turns in its middle while started.
 */
public class AdCallbacks extends Drawable implements Animatable {

    private static final long FRAME_MS = 16;
    private final Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean running;
    private float angle;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            // Wrapping at 360 keeps the angle in 0..354; after 354 the next step gives 0 again.
            angle = (angle + 6) % 360;
            invalidateSelf();
            // Posting goes through the host's callback; with no callback set, no frame is posted
            // and the arc stops moving.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    };

    public AdCallbacks() {
        cardPaint.setColor(Color.parseColor("#E6E6E6"));
        arcPaint.setColor(Color.parseColor("#FF8D73"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(8);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        // The one rect is reused, first for the card's bounds and then reset to the arc's square,
        // so nothing is allocated while drawing.
        rect.set(bounds);
        canvas.drawRoundRect(rect, 16, 16, cardPaint);
        // The radius is an eighth of the shorter side: on a 200x120 box it is 15, so the arc sits
        // in a 30x30 square at the centre.
        float radius = Math.min(bounds.width(), bounds.height()) / 8f;
        rect.set(bounds.exactCenterX() - radius, bounds.exactCenterY() - radius,
                bounds.exactCenterX() + radius, bounds.exactCenterY() + radius);
        canvas.drawArc(rect, angle, 270, false, arcPaint);
    }

    @Override
    public void start() {
        // The flag keeps a second start from posting another chain of frames that would double the
        // speed.
        if (!running) {
            running = true;
            scheduleSelf(frame, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(frame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        cardPaint.setAlpha(alpha);
        arcPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        cardPaint.setColorFilter(colorFilter);
        arcPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
