package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double the reward of a right answer: doubling hands on the doubled reward's text, taking
 * the plain reward hands on its coins.
 */
public class QfqCorrectDoubleRewardDialog extends ResultDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel reward) {
        super(activity, "回答正确", "获得 " + reward.coin + " 金币", "翻倍领取", (reward.coin * 2) + " 金币",
                "直接领取", reward.coin);
    }

    public static void show(Activity activity, CorrectRewardModel reward) {
        new QfqCorrectDoubleRewardDialog(activity, reward).show();
    }
}
