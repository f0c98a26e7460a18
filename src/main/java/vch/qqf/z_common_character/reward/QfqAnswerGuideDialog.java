package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** Invites the user to the quiz; either button hands on the coins offered. */
public class QfqAnswerGuideDialog extends ResultDialog {

    public QfqAnswerGuideDialog(Activity activity, int coin) {
        super(activity, "答题赚金币", "答对可领取 " + coin + " 金币", "去答题", coin, "取消", coin);
    }

    public static void show(Activity activity, int coin) {
        new QfqAnswerGuideDialog(activity, coin).show();
    }
}
