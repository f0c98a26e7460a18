package vch.qqf.z_common_character.reward;

import android.app.Activity;

import alert.ConfirmDialog;

/** Shows a lottery draw's outcome: the gifts won, of the given lottery type. */
public class QfqLotteryRewardDialog extends ConfirmDialog {

    public QfqLotteryRewardDialog(Activity activity, int type, int getGifts) {
        super(activity);
        setTitle("抽奖结果").setMessage(getGifts > 0 ? "获得礼物 x" + getGifts : "未中奖，再接再厉");
    }

    public static void show(Activity activity, int type, int getGifts) {
        new QfqLotteryRewardDialog(activity, type, getGifts).show();
    }
}
