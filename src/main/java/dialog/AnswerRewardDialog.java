package dialog;

import android.app.Activity;
import android.widget.TextView;

import alert.ConfirmDialog;
import vch.qqf.common_library.R;

/** The answer reward: the coins won; one instance is shown again for each reward. */
public class AnswerRewardDialog extends ConfirmDialog {
    private String message;

    public AnswerRewardDialog(Activity activity) {
        super(activity);
        setTitle("回答正确");
    }

    public void show(int rewardCoin, boolean hasAd) {
        message = "获得 " + rewardCoin + " 金币" + (hasAd ? "，看视频可翻倍" : "");
        show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        ((TextView) findViewById(R.id.tv_message)).setText(message);
    }
}
