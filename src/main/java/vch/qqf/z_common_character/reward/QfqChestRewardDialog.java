/*
 * Confirm dialog whose message gives the chest's coin count; show builds and displays it in one
 * call.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import alert.ConfirmDialog;

/** Shows the coins found in an opened chest. */
public class QfqChestRewardDialog extends ConfirmDialog {

    public QfqChestRewardDialog(Activity activity, int rewardCoin) {
        super(activity);
        setTitle("宝箱奖励").setMessage("获得 " + rewardCoin + " 金币");
    }

    public static void show(Activity activity, int rewardCoin) {
        new QfqChestRewardDialog(activity, rewardCoin).show();
    }
}
