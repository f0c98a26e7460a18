package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: its children are drawn inside a rounded rectangle of the
 * layout's size, with the radius from the layout's attribute or set later.
 */
public class Ads {

    private final View view;
    private final Path clip = new Path();
    private float radius;

    public Ads(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray values = context.obtainStyledAttributes(attrs, styleable);
        radius = values.getDimension(radiusIndex, 0);
        values.recycle();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(clip);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, right - left, bottom - top), radius, radius, Path.Direction.CW);
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        onLayout(true, view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.invalidate();
    }
}
