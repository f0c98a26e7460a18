/*
 * Wraps a full-size ImageView and takes every touch for itself, moving the whole view by
 * translation. Down records the starting point, move drags once past the touch slop, and up clicks
 * if no drag began. Each move is clamped so the view stays inside its parent's bounds.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Floating icon that the user can drag within its parent. A touch that moves less than the touch
 * slop is a click.
 */
public class DragView extends FrameLayout {
    /**
     * The only child, sized to fill this view; callers set its image through getImageView.
     */
    private final ImageView imageView;
    /**
     * Device touch slop in pixels: the distance a finger may wander before a touch counts as a
     * drag.
     */
    private final int touchSlop;
    /**
     * Raw screen coordinates of the down event; raw values do not shift as this view's own
     * translation changes.
     */
    private float downX;
    private float downY;
    /**
     * Translation at the down event; each move adds the total finger offset to it rather than
     * stacking small steps.
     */
    private float startTranslationX;
    private float startTranslationY;
    /**
     * Set once the slop is passed and kept until the next down, so a drag never turns back into a
     * click.
     */
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always intercepting keeps touches away from the image, so this view alone handles drags
        // and clicks.
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startTranslationX = getTranslationX();
                startTranslationY = getTranslationY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The straight-line distance is measured, not each axis alone: with a slop of 8,
                // dx 5 and dy 7 give about 8.6, which starts a drag.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    moveTo(startTranslationX + dx, startTranslationY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                // Other actions, including cancel, fall to the default handling and leave dragging
                // as it was.
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Moves the view while keeping it inside its parent. */
    private void moveTo(float translationX, float translationY) {
        View parent = (View) getParent();
        if (parent != null) {
            // The translation is clamped between -left and the parent's width minus right: with
            // left 100, right 200 and a parent 1080 wide, it stays between -100 and 880.
            translationX = Math.max(-getLeft(), Math.min(translationX, parent.getWidth() - getRight()));
            translationY = Math.max(-getTop(), Math.min(translationY, parent.getHeight() - getBottom()));
        }
        setTranslationX(translationX);
        setTranslationY(translationY);
    }
}
