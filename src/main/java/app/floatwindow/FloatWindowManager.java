/*
 * A process-wide singleton keeps one draggable floating view and moves it into the content frame
 * of whichever activity is in the foreground. register hooks activity lifecycle callbacks:
 * creation and destruction record or forget a marked activity, start and resume attach the view,
 * pause and stop detach it. The target frame is held weakly in containerRef, which
 * attachToActivity, removeFromActivity and addToContainer share. In the flow set up by register,
 * the view is created when the SDK callback reports true and the installed ad listener's loadAd
 * calls show; until then attach calls only remember the frame so show can add the view to it.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdPositionChecker;
import app.tracking.AdBridge;
import com.app.home.BaseApplication;
import app.ads.sdk.widget.floating.FloatDragView;
import com.app.sdk.manager.QfqSdkManager;

import app.ads3.ActivityHelper;
import app.ads3.DisplayUtils;

import codec.StringDecoder;

public class FloatWindowManager implements FloatHost {

    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * Volatile so that, with the double-checked locking below, other threads never see a partly
     * constructed instance.
     */
    private static volatile FloatWindowManager instance;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                // Second check inside the lock stops two threads that both passed the first check
                // from each constructing an instance.
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FloatWindowManager() {
    }

    /**
     * Null until show runs; show returns early afterwards, so at most one view exists.
     */
    private FloatDragView floatView;

    /**
     * Weak references keep the manager from holding a finished activity alive; this one marks the
     * activity that must not host the view.
     */
    private WeakReference<Activity> lastActivity;

    /**
     * Set on resume and read by the click handler, so a tap goes to the activity resumed last.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * The frame addToContainer adds to; replaced on each attach and cleared when its own activity
     * detaches.
     */
    private WeakReference<FrameLayout> containerRef;

    public void register(Application app, FloatStarter starter) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordActivity(activity);
            }


            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the second call returns early because the view's
                // parent already is that frame.
                attachToActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFromActivity(activity);
			}

			@Override
			public void onActivityPaused(@NonNull Activity activity) {
				// Pause and stop both detach; on the second call the view is no longer attached,
				// so only the containerRef check runs.
				removeFromActivity(activity);
			}

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        // requestPermission acts only when the reported flag is true.
        QfqSdkManager.getInstance().addCallback(open -> requestPermission(starter, open));
    }

    @Override
    public void recordActivity(Activity activity) {
        // Unmarked activities leave an earlier record untouched.
        if (isFloatIntent(activity)) {
            lastActivity = new WeakReference<>(activity);
        }
    }

    // True when the launching intent carries the marker extra with the expected suffix.
    private boolean isFloatIntent(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String floatIntentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = intent.getStringExtra(floatIntentKey);
        return !TextUtils.isEmpty(key) && key.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clearActivity(Activity activity) {
		// Destroying any marked activity clears the record, even if a different marked activity
		// was recorded.
		if (isFloatIntent(activity)) {
			lastActivity = null;
		}
    }

	@Override
    public void attachToActivity(Activity activity) {
        // The recorded activity never hosts the floating view.
        if (lastActivity != null && lastActivity.get() == activity) {
            return;
        }
        // Null when the activity is null or its window lookup fails; the else branch then stores a
        // reference to null.
        FrameLayout container = findContentView(activity);
        if (floatView != null && container != null) {
            // Detaching from a previous parent first is needed because addView throws
            // IllegalStateException for a child that already has a parent.
            if (floatView.getParent() == container) {
				return;
            } else if (floatView.getParent() != null) {
				((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            // Must be set before addToContainer, which reads the frame through getContainer.
            containerRef = new WeakReference<>(container);
            addToContainer(floatView);
            String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // No view yet: remember the frame so a later show adds the view here.
            containerRef = new WeakReference<>(container);
        }
    }

    @Override
    public void removeFromActivity(Activity activity) {
		if (floatView == null) {
			return;
		}
        FrameLayout container = findContentView(activity);
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }
        // Forgets the frame only if it is the one being left. Example: A opens B, so A pauses, B
        // starts and resumes, then A stops; A's frame no longer equals B's, so B stays the target.
        if (getContainer() == container) {
            containerRef = null;
        }
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    private void addToContainer(View view) {
        final FrameLayout container = getContainer();
        // With no frame remembered, or one already collected, the view stays detached until the
        // next attachToActivity.
        if (container == null) {
            return;
        }
        container.addView(view);
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        if (floatView != null) {
            floatView.setClickListener(onClickListener);
        }
    }

    private void requestPermission(FloatStarter starter, boolean open) {
        if (open) {
            // The listener delegates matching to the given starter when it is non-null, otherwise
            // to the base checker, and its loadAd shows the view and wires the tap.
            AdBridge.setAdListener(new AdPositionChecker() {
                @Override
                public void loadAd() {
                    show(BaseApplication.instance.getApplicationContext());
                    // Taps within 800 ms of a handled tap are ignored, so rapid taps trigger
                    // handleFloatClick once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
							// May pass null when no activity has resumed or it has been collected.
							ActivityHelper.handleFloatClick(getCurrentActivity());
                        }
                    });
                }

                @Override
                public boolean matchesCode(String s) {
                    return starter != null ? starter.matchesCode(s) : super.matchesCode(s);
                }

                @Override
                public boolean isAdPositionMatch(String s) {
                    return starter != null ? starter.isAdPositionMatch(s) : super.isAdPositionMatch(s);
                }
            });
        }
    }

    @Override
    public void show(Context context) {
        if (floatView != null) {
            return;
        }
        // Built with the supplied context; loadAd passes the application context, not an activity.
        floatView = new FloatDragView(context);
        floatView.setLayoutParams(createLayoutParams());
        // 2 dp converted to pixels for the screen density, lifting the view above siblings drawn
        // at zero elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        // Added to the last remembered frame; with none, the next attachToActivity adds it.
        addToContainer(floatView);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
		int size = ViewGroup.LayoutParams.WRAP_CONTENT;
		FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(size, size);
        // Wrap-content size pinned to the end edge and centered vertically.
        rootParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return rootParams;
    }

    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        // Null once the activity has been garbage collected.
        return currentActivity.get();
    }

    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // android.R.id.content is the frame holding the activity's setContentView layout.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup failure is treated as no frame by every caller.
            return null;
        }
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    @Override
    public void remove() {
    }
}
