/*
 * Full-screen dialog for choosing WeChat or Alipay as the payment method. Tapping a row shows that
 * row's check icon, hides the other and records the choice; the action button passes the choice to
 * the callback and closes the dialog.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {

    /**
     * Starts as WeChat, so confirming without tapping a row reports true.
     */
    private boolean useWechat = true;
    private PayCallback payCallback;

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        useWechat = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        useWechat = false;
    }

    /**
     * The callback is set only by showWithCallback, so the dialog must be opened through it; the
     * callback runs before dismiss.
     */
    private void confirmChoice() {
        payCallback.callback(useWechat);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // The rows are looked up by id, so binding has to come after setContentView or the lookups
        // find nothing.
        bindClicks();
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
    }

    /**
     * The callback is stored before show(), because the first show() is what runs onCreate and
     * binds the buttons.
     */
    public void showWithCallback(PayCallback payCallback) {
        this.payCallback = payCallback;
        show();
    }

    public interface PayCallback {
        void callback(boolean useWechat);
    }
}
