package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import reward.RewardDialogManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The full-screen reward page of a cached reward (the newcomer award when isFromNewcomer); closing
 * it goes on to the check-in award when needOpenSignInDialog.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    private static RewardSplashInfo pendingInfo;

    public static void start(Activity activity, RewardSplashInfo info) {
        pendingInfo = info;
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_reward_splash);
        RewardSplashInfo info = pendingInfo;
        pendingInfo = null;
        TextView content = findViewById(R.id.tv_content);
        content.setText(info != null && info.isFromNewcomer ? "新人奖励已到账" : "奖励已到账");
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (info != null && info.needOpenSignInDialog) {
                RewardDialogManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
