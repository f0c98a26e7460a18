/*
 * A BaseDialog that is its own action listener: the constructor registers itself, onCreate wires
 * the check box to a listener held statically, and the positive button hands the binding to
 * WithdrawManager.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog.BaseDialog;
import app.withdraw.model.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * Tips before binding WeChat for withdrawals: its positive button binds WeChat. A page can listen
 * to its check box (setOnCheckedChangeListener) before showing it.
 */
public class QfqBindWechatTipsDialog extends BaseDialog implements BaseDialog.ActionListener {
    /**
     * Static, so it is shared by every instance and outlives them; it must be set before show for
     * onCreate to pick it up, and it stays set until replaced.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.dialog_qfq_bind_wechat_tips);
        setListener(this);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static QfqBindWechatTipsDialog show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox checkBox = findViewById(R.id.cb_tips);
        // When no listener was set this passes null, which leaves the check box without one.
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    public void onPositiveClick(View v) {
        WithdrawManager.getInstance().bindWechat(getActivity());
    }
}
