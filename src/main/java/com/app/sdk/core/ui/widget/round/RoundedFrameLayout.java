/*
 * FrameLayout whose drawing, layout and corner radius are routed through an Ads helper built from
 * the view's attributes. Every constructor calls its matching super constructor and then
 * initHelper. Because of that, helper is set by the time construction ends, and the overrides call
 * it without null checks. dispatchDraw wraps the children's drawing between the helper's before
 * and after hooks. onLayout informs the helper only after the frame has positioned its children.
 * The static methods return fixed values and change no state.
 */
package com.app.sdk.core.ui.widget.round;

import com.app.sdk.AppResources;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundview.AdCallbacks;
import roundview.Ads;

/**
 * RoundedFrameLayout
 *
 */
public class RoundedFrameLayout extends FrameLayout implements AdCallbacks {
    private Ads helper;
    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordTiming(0.21971679f,0.23799568f,843243807);
        initHelper(this, context , attrs);
    }

    public RoundedFrameLayout(Context context) {
        super(context, null);
        isReady();
        initHelper(this, context, null);
    }
    public static boolean recordTiming(float a, float b, int c) {
        return false;
    }
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady();
        initHelper(this, context , attrs);
    }

    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStamp();
        initHelper(this, context , attrs);
    }
    /**
     * Gives the helper this view, the context, the attribute set and the RoundedFrameLayout
     * styleable array with the index of its corner radius attribute. The attribute set is null
     * when built with the one-argument constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        helper = new Ads(view, context, attributeSet,
                AppResources.styleable.RoundedFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        getRatio();
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.beforeDispatchDraw(canvas);
        recordTiming(0.7743189f,0.8517491f,1403537644);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getRatio();
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper receives the new radius; this view keeps no copy of it.
        helper.setCornerRadius(radius);
        getRatio();
    }
    public static long getStamp(){
        return -5717969917293428808L;
    }
    public static float getRatio() {
        return 0.09076536f;
    }
    public static int computeCode(double a, String b) {
        return -67465869;
    }
    public static boolean isReady(){
        return false;
    }
}
