// Stand-in helper for the CSJ/Pangle ad SDK (not served): the plain placeholder views its ads show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class Placeholder {
    /** How long a placeholder video or splash stays up before it ends by itself. */
    static final long PLAY_MILLIS = 3000;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    static FrameLayout view(Context context, int color) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(color);
        return view;
    }

    /** Runs onShow once the view is on a window, at once if it already is. */
    static void whenShown(View view, Runnable onShow) {
        if (view.isAttachedToWindow()) {
            MAIN.post(onShow);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Covers the activity with a placeholder for PLAY_MILLIS: a tap is a click, then it ends. Its
     * "Skip" button closes it before that: onSkip runs in place of onEnd.
     */
    static void fullScreen(Activity activity, int color, Runnable onShow, Runnable onClick, Runnable onSkip,
                           Runnable onEnd) {
        FrameLayout view = view(activity, color);
        view.setOnClickListener(v -> onClick.run());
        TextView skip = new TextView(activity);
        skip.setText("Skip");
        skip.setTextColor(0xFFFFFFFF);
        skip.setPadding(24, 24, 24, 24);
        skip.setOnClickListener(v -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
                onSkip.run();
            }
        });
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        MAIN.post(onShow);
        MAIN.postDelayed(() -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
                onEnd.run();
            }
        }, PLAY_MILLIS);
    }
}
