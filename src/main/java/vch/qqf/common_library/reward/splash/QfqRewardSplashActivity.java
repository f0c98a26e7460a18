/*
 * Shows a reward through a confirm dialog built from the RewardSplashInfo extra, which is read
 * back as a Serializable. When the dialog is dismissed, it opens the check-in reward page if the
 * info asks for it, then finishes the page.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import alert.ConfirmDialog;
import reward.RewardDialogManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A page that shows a reward just received; closing it ends the page and, when the info asks for
 * it, opens the check-in reward page next.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static final String EXTRA_INFO = "reward_splash_info";

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        // Without the extra there is nothing to show, so the page ends at once instead of staying
        // empty.
        if (info == null) {
            finish();
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(this)
                .setTitle(info.isFromNewcomer ? "新人奖励" : "恭喜获得").setMessage(info.reward);
        // Dismissal is the one exit, so the check-in page is started before this page finishes.
        dialog.setOnDismissListener(d -> {
            if (info.needOpenSignInDialog) {
                RewardDialogManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        dialog.show();
    }
}
