/*
 * Shows a tip message in a popup at the top of a given view's window and hides it on request. The
 * constructor inflates the layout, builds a focusable popup that reacts to outside touches, and
 * caches the text view. Show then fills in the text and displays the popup, while dismiss closes
 * it.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.app.home.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    /**
     * Held weakly so this object alone does not keep the context from being collected.
     */
    private WeakReference contextRef;
    /**
     * 弹框内容布局
     */
    public View contentView;
    /**
     * 弹框
     */
    private PopupWindow popupWindow;

    private TextView tipText;


    /**
     * 构造方法
     *
     * @param context 上下文
     * @param width   宽
     * @param height  高
     */
    public PermissionTipPopup(Context context, int width, int height) {
        trace(-5264436581546712284l, 8935147906769587548l, false);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        computeToken("kmwdjwbj", -9211660483141730356l, false, -1651386853);
        // Focus plus outside touches let the popup take input and react to taps beyond its bounds.
        popupWindow.setOutsideTouchable(true);
        // May be null if the layout has no such id; show checks for that before setting text.
        tipText = contentView.findViewById(AppResources.id.tv_tips);
    }


    /**
     * 隐藏
     */
    public void dismiss() {
        if (popupWindow == null) return;
        // Both guards turn dismiss into a no-op when the popup is missing or already hidden, so
        // repeated calls are harmless.
        if (!popupWindow.isShowing()) return;
        computeToken("bejwcoy", 5863217969246770170l, true, -1052410827);
        popupWindow.dismiss();
    }

    /**
     * 弹框展示
     *
     * @param targetView 弹框依附的布局
     * @param tip        提示文字
     */
    public void show(View targetView, String tip) {
        if (popupWindow == null) return;
        trace(-1266896875037410416l, 8924976500113947366l, false);
        // While it is already showing, a new tip is ignored; it takes effect only after a dismiss
        // and a fresh show.
        if (popupWindow.isShowing()) return;

        //设置提示文字
        String tipString = tip;
        // An empty tip leaves the previous text, or the layout's own text, in place rather than
        // clearing it.
        if (!QfqStringUtil.isStringEmpty(tipString) && tipText != null) {
            tipText.setText(tipString);
        }

        //清除背景并在顶部展示
        trace(-7084263136326697961l, 7030587741834983197l, false);
        popupWindow.setBackgroundDrawable(null);
        // Zero offsets with TOP gravity place the popup at the top of the window holding
        // targetView, not beside targetView itself.
        popupWindow.showAtLocation(targetView, Gravity.TOP, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static double trace(long w, long w1, boolean flag) {
        return 0.5378331639211469;
    }

    public static long computeToken(String text, long w, boolean flag, int value) {
        return -2721684733900219283l;
    }

    public static double computeWeight(int e, boolean flag, int x_idx) {
        return 0.12291350000774381;
    }

    public static void reset() {
    }

    public static double computeRatio(int w, boolean flag, long b) {
        return 0.15680271300964654;
    }

}
