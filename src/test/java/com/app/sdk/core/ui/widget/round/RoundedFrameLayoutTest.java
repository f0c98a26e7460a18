/*
 * Draws rounded layouts into 100 by 100 bitmaps with native graphics and checks single pixel
 * colours. A red child fills each layout: it must be missing at a corner pixel while a radius is
 * set, and present there once the radius is zero or when the layout is built from a context alone.
 * The draw helper measures, lays out and then draws, in that order, because an unmeasured view has
 * no size and paints nothing.
 */
package com.app.sdk.core.ui.widget.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A rounded layout draws its children inside its rounded corners, with the radius of its attribute or a later one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedFrameLayoutTest {

    /**
     * EXACTLY specs force the layout and its MATCH_PARENT child to 100 px square whatever their
     * own sizing would choose.
     */
    private static Bitmap draw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        // ARGB_8888 keeps alpha, so pixels outside the clip read back as Color.TRANSPARENT instead
        // of some opaque colour.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void childrenAreClippedToTheRoundedCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // "30px" is a raw pixel value, so no density scaling changes the radius.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(vch.qqf.image.R.attr.corner_radius, "30px").build();
        RoundedFrameLayout layout = new RoundedFrameLayout(activity, attrs);
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        Bitmap rounded = draw(layout);
        // For a 30 px radius the corner arc is centred at (30, 30); pixel (1, 1) lies about 41 px
        // from it, outside the arc, while (50, 50) is well inside the rounded area.
        assertEquals(Color.TRANSPARENT, rounded.getPixel(1, 1));
        assertEquals(Color.RED, rounded.getPixel(50, 50));

        // A radius set after construction must apply on the next draw, so the same corner pixel
        // turns red.
        layout.setCornerRadius(0);
        assertEquals(Color.RED, draw(layout).getPixel(1, 1));
    }

    @Test
    public void aFrameLayoutMadeWithOnlyAContextDrawsItsChildren() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundedFrameLayout layout = new RoundedFrameLayout(activity);
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // With no attributes there is no rounding, so even the corner pixel shows the child's red.
        assertEquals(Color.RED, draw(layout).getPixel(1, 1));
    }

    @Test
    public void aLinearLayoutMadeWithOnlyAContextDrawsItsChildren() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundedLinearLayout layout = new RoundedLinearLayout(activity);
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The linear variant is checked the same way, its single child filling all 100 px.
        assertEquals(Color.RED, draw(layout).getPixel(1, 1));
    }
}
