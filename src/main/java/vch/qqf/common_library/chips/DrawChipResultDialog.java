package vch.qqf.common_library.chips;

import android.app.Activity;

import alert.ConfirmDialog;
import reward.RewardDialogManager;

/**
 * Shows the chips drawn; once closed, the callbacks waiting under this class's simple name get the
 * chip count.
 */
public class DrawChipResultDialog extends ConfirmDialog {

    public DrawChipResultDialog(Activity activity, String chipCount, String chipType) {
        super(activity);
        setTitle(chipType).setMessage("获得碎片 x" + chipCount);
        setOnDismissListener(dialog -> RewardDialogManager.notifyPendingCallbacks(
                DrawChipResultDialog.class.getSimpleName(), chipCount));
    }

    public static void show(Activity activity, String chipCount, String chipType, int isVideoAd, String from) {
        new DrawChipResultDialog(activity, chipCount, chipType).show();
    }
}
