package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import alert.ConfirmDialog;
import reward.RewardDialogManager;

/**
 * A game reward dialog whose two buttons each hand a result to the callbacks waiting under the
 * dialog's simple class name.
 */
class ResultDialog extends ConfirmDialog {

    ResultDialog(Activity activity, String title, String message, String positive, Object positiveResult,
                 String negative, Object negativeResult) {
        super(activity);
        setTitle(title).setMessage(message).setPositiveButton(positive).setNegativeButton(negative);
        String key = getClass().getSimpleName();
        setActionListener(new ActionListener() {
            @Override
            public void onPositiveClick(View button) {
                RewardDialogManager.notifyPendingCallbacks(key, positiveResult);
            }

            @Override
            public void onNegativeClick(View button) {
                RewardDialogManager.notifyPendingCallbacks(key, negativeResult);
            }
        });
    }
}
