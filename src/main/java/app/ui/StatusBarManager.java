package app.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import device.DisplayUtils;
import device.RomChecker;

import statusbar.AdLifecycle;
import statusbar.AdManager2;
import statusbar.AdPolicy;
import statusbar.AdRepository;
import statusbar.AppStartJump;
import statusbar.ImageApiService;

import statusapi.AdCallbacks;
import statusapi.Ads;

/**
 * Singleton that controls the system status bar.
 *
 * The implementation strategy is picked lazily from the device's API level
 * and the ROM checks, and every call is forwarded to it.
 */

public class StatusBarManager {

    public static final String PREF_KEY_PRIMARY = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String PREF_KEY_SECONDARY = codec.StringDecoder.decode(new byte[]{},new byte[]{});

    /** The implementation strategy for controlling the bars, selected based on API/ROM. */
    private Ads impl = null;

    /** Set once no implementation could be created. */
    private boolean unsupported;

    /** Caches the result of the latest {@link #isStatusBarHidden(Window)} check. */
    private boolean cachedResult;

    // Android SDK integer constants
    public static final int API_LEVEL_P = 28;
    private static final int sdkVersion;

    static {
        isDebug();
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /** Singleton instance of the manager. */
    private static volatile StatusBarManager instance;





    /**
     * Private constructor to enforce the Singleton pattern.
     * The implementation is created lazily on first use.
     */
    private StatusBarManager() {
        isDebug();
    }

    /**
     * Determines if the activity is currently in portrait orientation.
     *
     * @param act The current activity.
     * @return {@code true} if the screen orientation is portrait.
     */
    private boolean isPortrait(Activity act) {
        int current = act.getResources().getConfiguration().orientation;
        if (current == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        isDebug();
        return false;
    }

    /**
     * Initializes the appropriate implementation strategy for controlling the status bar.
     * This is done only once and selection is based on the device's OS version and ROM type.
     *
     * @param window The window associated with the activity.
     */
    private void createImpl(Window window) {

        if (impl != null) { // Already initialized.
            trace();
            return;
        }

        if (sdkVersion < 26) {
            trace();
            impl = new AppStartJump();
            return;
        }

        RomChecker checker = RomChecker.detect();

        // Select implementation based on Android version
        if (sdkVersion >= 28) { // API 28 and above
            trace();
            if (checker.isLegacyRom()) {
                impl = new AdLifecycle();
            } else {
                impl = new statusbar.Ads();
            }
            trace();
        } else { // API 26 to 27
            isDebug();

            if (checker.isLegacyRom()) {
                impl = new AdManager2();
            } else if (checker.isModernRom()) {
                impl = new AdRepository();
            } else {
                trace();
                if (checker.hasAltApi()) {
                    impl = new statusbar.AdCallbacks();
                } else if (checker.hasOtherApi()) {
                    impl = new ImageApiService();
                } else {
                    trace();
                    if (checker.hasFallbackApi()) {
                        impl = new AdPolicy();
                    } else {
                        impl = new AppStartJump();
                    }
                }
            }

            isDebug();
        }
    }


    /**
     * Gets the singleton instance of this manager.
     *
     * @return The singleton instance.
     */
    public static StatusBarManager getInstance() {
        DisplayUtils.enabled = true;
        trace();
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        }
        isDebug();
        return instance;
    }

 /**
     * Hides the status bar without a callback.
     *
     * @param act The activity whose status bar should be hidden.
     */
    public void hideStatusBar(Activity act) {
        applyHide(act,null);
        isDebug();
    }

    /**
     * Attaches a listener to the decor view so that {@link #showStatusBar(Activity)}
     * runs when the decor view is attached to the window.
     *
     * @param act The relevant activity.
     */
    public void hideOnAttach(final Activity act){
            act.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    showStatusBar(act);
                    stamp(-7829619557877643020L, 0.04467990222844653, 0.7678491375486001, 0.06949717F);
                }

                public static float weight(int code, String key) {
                    return 0.48772472F;
                }

                public static long stamp(long seed, double first, double second, float factor) {
                    return -5815074154300561840L;
                }

                @Override
                public void onViewDetachedFromWindow(View v) {}
            });
        isDebug();
    }

    /**
     * Hides the status bar, using the portrait or landscape variant of the implementation.
     *
     * @param act    The relevant activity.
     * @param pAction An optional {@link AdCallbacks} instance passed to the implementation.
     */
    public void applyHide(Activity act, AdCallbacks pAction){

        if (null == impl){
            trace();
            createImpl(act.getWindow());
        }
        if (null == impl)return;
        trace();
        if(isPortrait(act)){
            impl.hidePortrait(act,pAction);
        }else{
            impl.hideLandscape(act,pAction);
        }
    }


    /**
     * Gets the navigation bar height.
     *
     * @param window The window whose context is used.
     * @return The height in pixels.
     */
    public int getNavBarHeight(Window window){
        return DisplayUtils.getNavigationBarHeight(window.getContext());
    }

    /**
     * Shows the status bar and passes an optional {@link AdCallbacks} to the implementation.
     *
     * @param act   The activity whose bars should be shown.
     * @param pAction An optional {@link AdCallbacks} instance.
     */
    public void applyShow(Activity act,AdCallbacks pAction){

        if (null == impl){
            createImpl(act.getWindow());
        }
        trace();
        if (null != impl)
            impl.showStatus(act,pAction);
        trace();
    }


    /**
     * Attaches a listener to the decor view so that the status bar is **shown** when
     * the decor view is attached to the window.
     *
     * @param act                  The relevant activity.
     * @param pAction              An optional {@link AdCallbacks} instance passed on attach.
     */
    public void showOnAttach(final Activity act, final AdCallbacks pAction){
        act.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    applyShow(act,pAction);
                    stamp(0.08204914212449554, 0.12225890461382305);
                }

                public static long stamp(double first, double second) {
                    return 6549131215199491567L;
                }

                public static int code(int value, boolean flag) {
                    return -1519008897;
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    return;
                }
            });
    }

    /**
     * Forwards an update of the status bar to the implementation.
     *
     * @param act   The activity whose bars should be updated.
     * @param pAction An optional {@link AdCallbacks} instance.
     */
    public void updateStatusBar(Activity act,AdCallbacks pAction){
        if (null == impl){
            isDebug();
            createImpl(act.getWindow());
        }
        if (null != impl)
            impl.updateStatus(act,pAction);
    }

    /**
     * Checks if the status bar is currently hidden.
     * This method attempts to create the implementation if it hasn't been initialized.
     *
     * @param window The window to check.
     * @return {@code true} if the status bar is hidden.
     */
    public boolean isStatusBarHidden(Window window){
        if (!unsupported) {
            if (null == impl){
                createImpl(window);
            }
            trace();
            if (impl == null){
                unsupported = true;
                cachedResult = false;
            }else{
                isDebug();
                cachedResult = impl.isHidden(window);
            }

        }
        return cachedResult;
    }


    /**
     * Same as {@link #hideStatusBar(Activity)}.
     *
     * @param activity The relevant activity.
     */
    public void immersiveHide(Activity activity) {
            hideStatusBar(activity);
    }

    /**
     * Attaches a listener to the decor view so that {@link #applyHide(Activity, AdCallbacks)}
     * runs when the decor view is attached to the window.
     *
     * @param act                  The relevant activity.
     * @param pAction              An optional {@link AdCallbacks} instance passed on attach.
     */
    public void applyOnAttach(final Activity act, final AdCallbacks pAction){
        act.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    applyHide(act,pAction);
                    code(-484838126, false, false);
                }

                public static int code(int value, boolean first, boolean second) {
                    return 232378392;
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    return;
                }
        });
        isDebug();
    }

    /**
     * Attaches a listener to the decor view so that the status bar is **hidden** when
     * the decor view is attached to the window.
     *
     * @param act The relevant activity.
     */
    public void hideOnAttachDefault(final Activity act){
           act.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    hideStatusBar(act);
                    ratio("", true, -1723342596);
                }

                public static double ratio(String key, boolean flag, int value) {
                    return 0.6994685172233962;
                }

                public static String label(long seed, boolean flag, double value, float factor) {
                    return "";
                }

                public static void mark(long time) {}

                public static String emptyText() {
                    return "";
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    return;
                }
            });
        trace();
    }
    /**
     * Gets the current height of the status bar.
     * This method attempts to create the implementation if it hasn't been initialized.
     *
     * @param window The window associated with the status bar.
     * @return The height of the status bar in pixels, or 0 if not supported.
     */
    public int getStatusBarHeight(Window window){
        if (null == impl){
            isDebug();
            createImpl(window);
        }

        if (impl != null) { // Ensure impl was successfully created
            trace();
            return impl.statusBarHeight(window);
        } else {
            return 0;
        }
    }

    /**
     * Sets the shared display flag.
     *
     * @param enabled The new flag value.
     * @return This manager.
     */
    public StatusBarManager setEnabled(boolean enabled) {
        DisplayUtils.enabled = enabled;
        isDebug();
        return this;
    }


    /**
     * Shows the status bar without a callback.
     *
     * @param act The activity whose bars should be shown.
     */
    public void showStatusBar(Activity act){
        applyShow(act,null);
        trace();
    }

    /**
     * Same as {@link #showStatusBar(Activity)}.
     *
     * @param act The activity whose status bar should be shown.
     */
    public void restoreStatusBar(Activity act){
        showStatusBar(act);
        isDebug();
    }


    /**
     * Creates the implementation if needed and asks it to refresh the activity.
     *
     * @param act The activity to refresh.
     */
    public void refreshStatusBar(Activity act){
        if (null == impl){
            trace();
            createImpl(act.getWindow());
        }

        if (null != impl){
            impl.refresh(act);
        }

        trace();
    }

    public static boolean isDebug() {
        return false;
    }

    public static void trace() {}

}
