/*
 * LinearLayout counterpart of RoundedFrameLayout with the same helper wiring. Every constructor
 * calls initHelper, which builds the Ads helper from the RoundedLinearLayout styleable and its
 * corner radius index. dispatchDraw, onLayout and setCornerRadius forward to the helper in the
 * same order as in the frame version. The extra recordTiming and isReady calls return constants
 * and leave all fields untouched.
 */
package com.app.sdk.core.ui.widget.round;

import com.app.sdk.AppResources;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundview.AdCallbacks;
import roundview.Ads;

/**
 * RoundedLinearLayout
 *
 */
public class RoundedLinearLayout extends LinearLayout implements AdCallbacks {
    private Ads helper;
    public RoundedLinearLayout(Context context) {
        super(context, null);
        isReady();
        initHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        isReady();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        isReady();
    }

    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
        initHelper(this, context , attrs);
    }

    public static double recordTiming(boolean isMatureTiming, boolean isEngineAgeScore, double strengthScore) {
        return 0.7596515905596535;
    }


    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        // Here the attribute set is null for the one-argument constructor. The helper therefore
        // gets no XML attributes in that case and depends on setCornerRadius for a radius.
        helper = new Ads(view, context, attributeSet, AppResources.styleable.RoundedLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        recordTiming(false, false, 0.8514712201573057);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
        recordTiming(false, false, 0.6170293631041097);
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isReady();
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
         recordTiming(true, true, 0.5844076153840694);
    }

    /**
     * Returns true unconditionally, so its calls in the constructors and onLayout do nothing.
     */
    public static boolean isReady(){
return true;
}
}
