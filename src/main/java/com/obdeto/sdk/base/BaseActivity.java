package com.obdeto.sdk.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.home.AppResources;

import codec.StringDecoder;

import androidx.annotation.NonNull;

import app.ads3.StatusBarUtils;

/**
 * BaseActivity
 * Android 8.0 上按窗口样式决定是否固定横竖屏
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after super.onCreate, so it is null before then; onDestroy removes
     * every callback and message posted through it.
     */
    public Handler mainHandler;
    /**
     * Weak reference to this activity, set in onCreate, which lets holders refer to it without
     * keeping it alive.
     */
    public WeakReference<BaseActivity> selfRef;

    /**
     * Throws NullPointerException when no view has that id in the current content, so call it only
     * after onCreate has run setContentView.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Passed to setContentView in onCreate just before initViews runs.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Called once, at the end of onCreate after the layout is set, with the same bundle onCreate
     * received (null on a fresh start).
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * True once finish() has been called or the activity is destroyed; check it before touching
     * views from delayed callbacks.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The (0, 0) override must come after super.finish for it to replace the closing animation
     * with none.
     */
    @Override
    public void finish() {
        super.finish();
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Return true in a subclass to turn off the animations both in onCreate and in finish.
     */
    public boolean useCustomTransition() {
        return false;
    }

    /**
     * Requested in onCreate whenever the current configuration value differs from it, except on
     * the API 26 path; portrait by default.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Status bar color, transition and orientation are applied before super.onCreate, and the
     * handler and weak reference exist before initViews, so subclasses can use them there.
     */
    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 上符合该窗口样式时清除固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledAttributes()) {
            // The boolean result is ignored; if reflection fails, the orientation stays as
            // declared.
            clearFixedOrientation();
        } else {
            // A new orientation is requested only when the two values differ, which avoids a
            // redundant request.
            final int orientation = getResources().getConfiguration().orientation;
            if (orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null check guards against onDestroy running without mainHandler having been
        // assigned.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Supplies the color onCreate gives to StatusBarUtils; override it to tint with a different
     * color.
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledAttributes()) {
            // 此情况下不修改屏幕方向
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 通过反射调用 ActivityInfo 的静态方法检查当前窗口样式
     */
    private boolean checkStyledAttributes() {
        // Any failure in the reflective lookup, cast or invoke is printed, and the method returns
        // false, which sends both callers down the normal orientation path.
        boolean result = false;
        try {
            final int[] styleableRes =
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            // The styleable array is resolved against this activity's theme, so the result depends
            // on the window style the activity is running with.
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 通过反射取得 Activity 中的 ActivityInfo，将其 screenOrientation 设为未指定。
     */
    private boolean clearFixedOrientation() {
        // True only when the field was read and its screenOrientation changed; any exception is
        // printed and gives false.
        boolean isFixed = false;
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoField.setAccessible(true);
            final ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            // The field holds a reference, so this changes the activity's own ActivityInfo object
            // in place.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            isFixed = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFixed;
    }

}
