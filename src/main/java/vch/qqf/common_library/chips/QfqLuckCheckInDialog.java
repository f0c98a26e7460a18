/*
 * Builds a confirm dialog whose title, message and button text are fixed; its one action starts
 * the check-in reward page through RewardDialogManager.startActivitySafely, from the activity the
 * dialog was built with.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import alert.ConfirmDialog;
import reward.RewardDialogManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/** The lucky check-in offer; checking in opens the check-in reward page. */
public class QfqLuckCheckInDialog extends ConfirmDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        setTitle("幸运签到").setMessage("今日签到可领取奖励").setPositiveButton("签到");
        setActionListener(button -> RewardDialogManager.startActivitySafely(activity,
                new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }

    /**
     * Builds a new dialog on each call and keeps no reference, so a caller that needs to dismiss
     * it later must construct it itself.
     */
    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
