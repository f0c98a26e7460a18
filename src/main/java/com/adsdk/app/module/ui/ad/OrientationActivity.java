/*
 * Forces portrait orientation, except on Build.VERSION_CODES.O (API 26) when a reflective theme
 * check returns true. In that case onCreate clears the screenOrientation stored in the activity's
 * ActivityInfo before super.onCreate, and the overridden setRequestedOrientation drops every
 * request, including the portrait one from onCreate itself. On any other API level, or when the
 * check returns false or throws, the portrait request reaches the base class. The reflective check
 * runs again on every setRequestedOrientation call.
 */
package com.adsdk.app.module.ui.ad;

import com.adsdk.app.AppResources;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset has to happen before super.onCreate. On any level other than 26 the condition
        // fails on the version test, so no reflection runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isStyleFlagSet()) {
            applyWindowFlags(false, true, false);
            resetOrientation();
        }
        super.onCreate(savedInstanceState);
        applyWindowFlags(false, false, true);
        // This goes through the override below, so on API 26 with the flag set the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // 通过反射取得本页面的 ActivityInfo，并把其屏幕方向改为未指定
    private boolean resetOrientation() {
        // Returns true only when the field was found, read and updated. Any reflection failure is
        // printed and yields false, and onCreate ignores that result.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            sdkFactor();
            field.setAccessible(true);
            // The cast assumes the field holds this activity's ActivityInfo. Assigning
            // screenOrientation changes that object itself, so later reads of the same field see
            // UNSPECIFIED.
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            formatKey("", 0.17715734f, 392240737013703051L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent("", "", 0.6245073662764344d);
            return false;
        }
    }


    /**
     * Loads a class and one of its public static fields by decoded names and treats the field as
     * an int[] attribute set. It resolves that set against this activity's theme and passes the
     * TypedArray to a public static ActivityInfo method taking one TypedArray. That method's
     * boolean result is returned.
     */
    private boolean isStyleFlagSet() {
        boolean flag = false;
        try {
            sdkFactor();
            Class<?> attrsClass = Class.forName(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            Object obj = attrsField.get(null);
            TypedArray typedArray = obtainStyledAttributes((int[]) obj);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            flag = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);

        } catch (Exception e) {
            // Any failure returns false, because flag keeps its initial value: a missing class,
            // field or method, a bad cast, or a null result that throws when unboxed.
            e.printStackTrace();
            return flag;
        }
        trackEvent("", "", 0.502818036171486d);
        return flag;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Each call repeats the full reflective check. When it holds on API 26 the request is
        // discarded; otherwise the base class applies it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isStyleFlagSet()) {
            trackEvent("", "", 0.10492895705242444d);

        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public static double applyWindowFlags(boolean first, boolean second, boolean third) {
        return 0.5812261574192125d;
    }

    public static double sdkFactor() {
        return 0.1527707944163278d;
    }

    public static void trackEvent(final String name, final String value,
                                  final double weight) {

    }

    public static String formatKey(final String key, final float factor, final long stamp) {
        return "";
    }

    /**
     * Per overridePendingTransition, this takes effect only when called right after finish() or
     * startActivity. It pairs a fade-in for the incoming screen with a bottom exit animation for
     * this one.
     */
    public void setExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        formatKey("", 0.88512653f, 5742201034781925571L);
    }

}
