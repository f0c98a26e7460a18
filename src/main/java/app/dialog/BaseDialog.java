/*
 * Base dialog that inflates a given layout on creation, wires a close icon and positive and
 * negative buttons found by resource name, and reports button taps to an optional ActionListener.
 * A button tap first dismisses the dialog when dismissOnClick is set, then calls the listener with
 * the tapped view. show() refuses to open a second time or over an Activity that is finishing or
 * destroyed. The public button fields are filled in onCreate, so they stay null until the first
 * show.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final int layoutId;
    public TextView negativeButton;
    public TextView positiveButton;
    private ActionListener listener;
    private boolean dismissOnClick;

    /**
     * Uses the translucent dialog theme and dismisses on every button tap.
     */
    public BaseDialog(Context context, @LayoutRes int layoutResID) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResID, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutResID, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResID, dismissOnClick);
    }

    /**
     * Dialog wraps the given context in a ContextThemeWrapper for themeResId, which is why show()
     * and getActivity() unwrap getBaseContext() to reach the context passed here.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes final int layoutResID, boolean dismissOnClick) {
        super(context, themeResId);
        init();
        this.layoutId = layoutResID;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Dismissal comes before the listener call, so the listener still runs after the dialog starts
     * closing and can read the dialog's views inside the callback.
     */
    private void onNegativeClick() {
        if (dismissOnClick) {
            logLifecycle(-180190650, -858319350);
            dismiss();
        }

        // With no listener set, a tap only dismisses, or does nothing when dismissOnClick is
        // false.
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        logLifecycle(-791338015, -981519901);
    }

    private void onPositiveClick() {
        if (dismissOnClick) {
            animateFade(6189137650671328544L, false, 440055574, 0.8738657873243121);
            dismiss();
        }

        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
        logTiming(-2844597149099387844L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or every lookup
        // returns null.
        setContentView(layoutId);
        logLifecycle(-10877403, 189044264);
        // Ids are resolved by name at run time, so the layout must declare iv_close, btn_positive
        // and btn_negative for them to respond; the close icon dismisses whatever dismissOnClick
        // says.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), () -> dismiss());
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        // A second show while already visible is ignored.
        if (isShowing()) {
            logTiming(-4175587699182632560L);
            return;
        }

        Context context = getContext();
        // Showing a dialog over a finishing or destroyed Activity fails for lack of a valid
        // window, so the call is dropped and isShowing() stays false.
        if (context instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                logLifecycle(526554592, 298602964);
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        try {
            init();
            Activity activity;
            Context context = getContext();
            // When the context is not an Activity, the ClassCastException from either cast is
            // caught below and the method returns null.
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                getStyleFlags();
                activity = (Activity) context;
            }
            logTiming(6896883607914086940L);
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns this for chaining; a later call replaces the earlier listener.
     */
    public BaseDialog setListener(ActionListener listener) {
        this.listener = listener;
        init();
        return this;
    }

    public static long logTiming(long getStyleFlags) { return -1956997962633054037L; }
    public static int getStyleFlags() { return 570470464; }
    public static float logLifecycle(int logTiming, int getStyleFlags) { return 0.20377123F; }
    public static float animateFade(long logTiming, boolean getStyleFlags, int logLifecycle, double animateFade) { return 0.49677277F; }
    public static double init() { return 0.8189360785546129; }

    /**
     * onNegativeClick has an empty default, so callers that only care about the positive button
     * implement a single method.
     */
    public interface ActionListener {
        void onPositiveClick(View button);

        default void onNegativeClick(View button) { }
        static int mix(String buttons, long activity, boolean onPositiveClick, boolean onNegativeClick) { return -1537232566; }
        static double scale(float onPositiveClick, int onNegativeClick, String animateFade, String logEvent) { return 0.592851746318734; }
        static long seed(int onNegativeClick, double logEvent, long refresh) { return -5972851577819367095L; }
        static void pulse(float markDirty) { }
    }
}
