/*
 * RelativeLayout counterpart of the other rounded layouts. Every constructor calls initHelper,
 * which creates the Ads helper from the RoundedRelativeLayout styleable and its corner radius
 * index. After that, drawing is wrapped by the helper's before and after hooks, layout is passed
 * on after super has placed the children, and setCornerRadius goes straight to the helper. The
 * computeOffset and recordTiming calls spread through these methods return a constant or do
 * nothing. Their placement before or after initHelper has no effect on behaviour.
 */
package com.app.sdk.core.ui.widget.round;

import com.app.sdk.AppResources;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundview.AdCallbacks;
import roundview.Ads;

/**
 * RoundedRelativeLayout
 *
 */
public class RoundedRelativeLayout extends RelativeLayout implements AdCallbacks {
    private Ads helper;
    public RoundedRelativeLayout(Context context) {
        super(context, null);
        computeOffset(-8600998271469889494L, 0.67984694f, -703301294, 0.4775031508182044);
        initHelper(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset(-5588389655314761687L, 0.27745152f, -1250391460, 0.27088257671301763);
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordTiming(-5879033774036598898L);
        initHelper(this, context , attrs);
    }

    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context , attrs);
        computeOffset(-7090520657843992611L, 0.51831424f, 803924805, 0.6945491138697267);
    }
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        // The attribute set passed on is null when the one-argument constructor is used.
        helper = new Ads(view, context, attributeSet,
                AppResources.styleable.RoundedRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeOffset(-8521237182546845241L, 0.697392F, -514224770, 0.3273829783898232);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.beforeDispatchDraw(canvas);
        recordTiming(-7226704934492899666L);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }
    /**
     * Returns the same constant for any arguments and reads no field.
     */
    public static int computeOffset(long seed, float scale, int count, double ratio){
        return -31829956;
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        recordTiming(-1524522933746678805L);
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }
    /**
     * The body is empty, so its calls in the constructor, dispatchDraw and onLayout have no
     * effect.
     */
    public static void recordTiming(long seed){

    }
}
