package vch.qqf.z_common_character.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import alert.ConfirmDialog;
import reward.RewardDialogManager;

/**
 * The game's newcomer reward page; once the reward is closed, the callbacks waiting under this
 * class's simple name are told and the page ends.
 */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfirmDialog dialog = new ConfirmDialog(this).setTitle("新人奖励").setMessage("新人专享奖励已到账");
        dialog.setOnDismissListener(d -> {
            RewardDialogManager.notifyPendingCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
            finish();
        });
        dialog.show();
    }
}
