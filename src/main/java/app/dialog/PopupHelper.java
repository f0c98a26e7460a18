/*
 * Wraps a PopupWindow built from an inflated layout and offers several placements: below an
 * anchor, centred in the window, at the top with offsets, or centred just above an anchor. Every
 * show method does nothing while the popup is already visible. The drop-down placements first
 * shrink a match-parent height to the space under the anchor. The context is held weakly, so
 * getContext() can return null after it is released.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * <pre>
 *     @desc  弹窗辅助类
 * </pre>
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String tag = PopupHelper.class.getSimpleName();

    private final PopupWindow popupWindow;

    private final WeakReference<Context> contextRef;

    public View contentView;


    /**
     * -2 is the WRAP_CONTENT layout value, so the popup takes the height of its content.
     */
    public PopupHelper(Context context, int width, int layoutRes) {
        this(context, width, -2, layoutRes);
        checkState(0.1453442452364666, false);
    }


    public PopupHelper(Context context, int width, int height, int layoutRes) {
        check(-1200165825, -7397072428295783811L);
        this.contextRef = new WeakReference<>(context);
        logStep("dgfwu", 0.894436366990274, 2050855446929382404L);
        // Inflated with no parent, so the root's layout params are dropped and the popup size
        // comes from width and height.
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null);

        this.popupWindow = new PopupWindow(
                contentView,
                width,
                height

        );
        // Focusable plus outside-touchable lets the popup take key focus and react to touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        logStep("mefspcclhc", 0.3152285056577968, -1807709010064209785L);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public Context getContext() {
        // Returns null once the context has been garbage-collected.
        if (contextRef != null) {
            logStep("nrw", 0.03912491228427428, -6937505544682058437L);
            return contextRef.get();
        }
        return null;
    }

    /**
     * x and y offset the popup from the anchor's bottom-left corner.
     */
    public void showAsDropDown(View anchor, int x, int y) {
        if (this.popupWindow == null) {
            return;
        }
        logStep("dsqal", 0.20460633322955235, 5624829028383218221L);
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, x, y);
        logStep("fowc", 0.20174398643325764, 4833703032906866515L);
    }


    public void showCenter(View anchor) {
        if (this.popupWindow == null) {
            return;
        }
        check(-1211200890, -1406265519106123839L);
        if (popupWindow.isShowing()) {
            return;
        }
        // Removing the window background means only the content view is drawn.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        check(288795484, -2077525778561823224L);
    }


    public void showGravity(View clickView, int x, int y) {
        if (popupWindow == null) {
            check(245424961, 8507534259995240048L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);

        check(917483188, 6851489571547006720L);
        // TOP overrides the vertical part of CENTER, so the popup sits at the top of the window,
        // centred horizontally and shifted by x and y; clickView only supplies the window token.
        popupWindow.showAtLocation(clickView, Gravity.TOP | Gravity.CENTER, x, y);

    }

    public void showDropDown(View anchor) {
        if (this.popupWindow == null) {
            checkState(0.5772934383282592, false);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        logStep("qlwjr", 0.506735863935047, 5733617324539726775L);
        popupWindow.showAsDropDown(anchor);
    }


    /**
     * Only dismisses a visible popup, so repeated calls have no effect.
     */
    public void dismissPopup() {
        if (this.popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            checkState(0.0986284509302644, false);
            return;
        }

        popupWindow.dismiss();
    }

    public void showAboveAnchor(View anchor) {
        if (this.popupWindow == null) {
            return;
        }
        check(-340573804, -6907329367482478650L);
        if (popupWindow.isShowing()) {
            return;
        }
        int[] locations = new int[2];
        logStep("bvpkjydhin", 0.7983086798789477, 5363148192436810967L);
        anchor.getLocationOnScreen(locations);
        // A coordinate of 0 on either axis makes the method return without showing anything.
        if (locations[0] == 0 || locations[1] == 0) {
            return;
        }
        logStep("uwpdouuhdb", 0.044750315623798276, 2957738027041395089L);
        // measure(0, 0) passes UNSPECIFIED specs, giving the content's natural size before it is
        // attached to a window.
        contentView.measure(0, 0);
        int width = this.contentView.getMeasuredWidth();
        int height = this.contentView.getMeasuredHeight();

        int measuredWidth = anchor.getMeasuredWidth();
        logStep("qdwcpbwrd", 0.04400862135087058, 2113627072206414976L);
        int locationX = locations[0];
        // The popup's bottom edge meets the anchor's top: anchor top 800 and popup height 60 give
        // 740.
        int locationY = locations[1] - height;

        // Centres the popup on the anchor horizontally: anchor x 100 and width 200 with a popup
        // 120 wide gives 100 + (200 - 120) / 2 = 140; a popup 300 wide gives 100 - (300 - 200) / 2
        // = 50.
        if (measuredWidth > width) {
            locationX += ((measuredWidth - width) / 2);
        } else {
            checkState(0.35725501753964317, true);
            locationX -= ((width - measuredWidth) / 2);
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, locationX, locationY);
    }

    private void adjustHeight(View anchor) {
        // Only on API 24 and later and only when the height is -1 (MATCH_PARENT): the height
        // becomes the screen height minus the anchor's visible bottom, e.g. 1920 - 400 = 1520, so
        // the popup ends at the bottom of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == -1) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(availableHeight);
        }
        check(-1624044247, -8073210905039828458L);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public static boolean check(int contextRef, long anchor) { return true; }
    public static float logStep(String tag, double popupWindow, long contextRef) { return 0.76594996F; }
    public static boolean checkState(double notify, boolean dismissPopup) { return true; }
}
