package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/** The extra reward of a right answer; its result is 3 to go and withdraw, 1 to answer on. */
public class QfqCorrectRewardDialog extends ResultDialog {

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel reward) {
        super(activity, "回答正确", "获得 " + reward.coin + " 金币，约 " + reward.money + " 元",
                "去提现", 3, "继续答题", 1);
    }

    public static void show(Activity activity, CorrectRewardModel reward) {
        new QfqCorrectRewardDialog(activity, reward).show();
    }
}
