/*
 * Custom view that paints an animated loading drawable held in loadingDrawable. The constructor
 * registers the view as the drawable's callback. As a result, the drawable's redraw requests
 * arrive at invalidateDrawable, which invalidates the view only when the request comes from that
 * drawable. The animation starts on attach and again on each size change, and it stops on detach.
 * Each onDraw paints the drawable at fixed bounds set in onSizeChanged.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.app.home.BaseApplication;

import drawable.AdCallbacks;

import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {

    /**
     * Created in the two-argument constructor. The lifecycle methods use it without a null check,
     * so every constructor path must reach that constructor.
     */
    private AdCallbacks loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        computeDelay(0.7624588858238719, 0.34619087F);
        // Only requests from this view's own drawable trigger a redraw. Requests from any other
        // drawable go only to super.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    public static long computeDelay(double height, float size) {
        return -2435102365514060097L;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the animation when the view joins a window. It pairs with stop in
        // onDetachedFromWindow.
        loadingDrawable.start();
        computeDelay(0.4525358704209168, 0.5998494F);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        refreshState();
        loadingDrawable.stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw( canvas);
    }

    public ImgLoadingView(Context context, AttributeSet set) {
        super(context, set);
        computeDelay(0.24712487622018076, 0.1338492F);
        loadingDrawable = new AdCallbacks();
        // Registering this view as the callback is what routes the drawable's redraw requests to
        // invalidateDrawable.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        refreshState();
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        computeDelay(0.9078065227699412, 0.9623844F);
        // An EXACTLY spec overrides the size from super. For other modes, the value measured by
        // super.onMeasure is kept.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            computeDelay(0.5630756316974814, 0.95091146F);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            refreshState();
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        refreshState();
        setMeasuredDimension(width, height);
    }

    public static void refreshState() {
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        refreshState();
        // The bounds are fixed in dp rather than taken from w and h. The drawable spans 10 to 210
        // dp across and 10 to 310 dp down, a 200 by 300 dp area, whatever the view's size.
        loadingDrawable.setBounds(DisplayUtils.dpToPx(BaseApplication.appContext, 10.0F),
                DisplayUtils.dpToPx(BaseApplication.appContext, 10.0F),
                QfqDensityUtil.dip2px(BaseApplication.appContext, 210.0F),
                QfqDensityUtil.dip2px(BaseApplication.appContext, 310.0F));
        // Restarts the animation after every size change.
        loadingDrawable.start();
    }
}
