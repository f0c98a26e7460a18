package vch.qqf.common_walk.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import alert.ConfirmDialog;
import router.PageRouter;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of handing in the day's steps (the {@link StepClockInReward} in the extra named by this
 * class's simple name); its button opens the page the result names. The page ends with the dialog.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(this).setTitle("打卡成功").setMessage("今日步数 " + reward.todaySteps)
                .setActionListener(button -> PageRouter.getInstance().navigate(this, reward.dialogUrl));
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }
}
