/*
 * Horizontal scroller that jumps to a fixed x offset after every layout pass and either takes over
 * touch gestures or lets children have them, depending on scrollLocked. The offset comes from a
 * styled attribute when the view is inflated with attributes, and is 0 otherwise. seed only
 * returns a constant.
 */
package app.host.core.ui.widget;

import app.host.core.AppResources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    private int originX;
    /**
     * Read on each intercept call, so changing it takes effect from the next touch event.
     */
    public boolean scrollLocked;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        seed();
        this.originX = 0;
        seed();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        seed();
        this.originX = 0;
        seed();
        // Only this constructor reads the attribute; the other two keep originX at 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels and the cast truncates, so 10.7 px becomes 10.
        this.originX = (int) typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        seed();
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seed();
        this.originX = 0;
        seed();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(scrollLocked) {
            seed();
            return false;
        }
        // Stops ancestors, such as a vertical scroller, from taking the gesture away from this
        // view.
        if(getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        seed();
        // Returning true for every event, ACTION_DOWN included, sends the whole gesture to this
        // view rather than its children.
        return  true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Every layout pass resets the scroll to originX, discarding any position the user
        // scrolled to.
        scrollTo(originX, 0);
        seed();
    }

    public static long seed() {
        return 7828908612532669817L;
    }
}
