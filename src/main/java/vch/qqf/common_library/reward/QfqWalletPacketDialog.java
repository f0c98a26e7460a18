package vch.qqf.common_library.reward;

import android.app.Activity;

import app.dialog.BaseDialog;
import reward.RewardDialogManager;
import vch.qqf.common_library.R;

/** The wallet's red packet: opening it opens the wallet. canCancel: whether it may be left unopened. */
public class QfqWalletPacketDialog extends BaseDialog {

    public QfqWalletPacketDialog(Activity activity, boolean canCancel) {
        super(activity, R.layout.dialog_qfq_wallet_packet);
        setCancelable(canCancel);
        setListener(v -> RewardDialogManager.showWithdrawDialog(activity, "钱包红包", canCancel));
    }

    public static QfqWalletPacketDialog show(Activity activity, boolean canCancel) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity, canCancel);
        dialog.show();
        return dialog;
    }
}
