package vch.qqf.common_library.reward;

import android.app.Activity;

import app.ads.core.loader.AdLoadHelper;
import app.dialog.BaseDialog;
import reward.RewardDialogManager;
import vch.qqf.common_library.R;

/**
 * Tips before withdrawing: going on opens the wallet, after a reward video first when isVideoAd is
 * 1 (and only once the video has been watched).
 */
public class QfqWithdrawTipsDialog extends BaseDialog {
    private static final String VIDEO_AD_CODE = "withdraw_tips_video";

    public QfqWithdrawTipsDialog(Activity activity, int isVideoAd) {
        super(activity, R.layout.dialog_qfq_withdraw_tips);
        setListener(v -> {
            if (isVideoAd == 1) {
                AdLoadHelper.loadRewardVideo(activity, VIDEO_AD_CODE, (success, source) -> {
                    if (success) {
                        RewardDialogManager.showWithdrawDialogFromSource(activity, "提现提示");
                    }
                });
            } else {
                RewardDialogManager.showWithdrawDialogFromSource(activity, "提现提示");
            }
        });
    }

    public static QfqWithdrawTipsDialog show(Activity activity, int isVideoAd) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity, isVideoAd);
        dialog.show();
        return dialog;
    }
}
