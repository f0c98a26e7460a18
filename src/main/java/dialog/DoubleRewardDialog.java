package dialog;

import android.app.Activity;
import android.widget.TextView;

import alert.ConfirmDialog;
import vch.qqf.common_library.R;

/** The doubled reward of a right answer; one instance is shown again for each reward. */
public class DoubleRewardDialog extends ConfirmDialog {
    private String reward;

    public DoubleRewardDialog(Activity activity) {
        super(activity);
        setTitle("奖励翻倍");
    }

    public void show(String reward) {
        this.reward = reward;
        show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        ((TextView) findViewById(R.id.tv_message)).setText("获得 " + reward);
    }
}
