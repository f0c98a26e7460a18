package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A wrong answer, with the streak it ends; its result is 1 to answer on, 0 to stop. */
public class QfqWrongAnswerDialog extends ResultDialog {

    public QfqWrongAnswerDialog(Activity activity, int coin, String money, String correctCount) {
        super(activity, "回答错误", "已连续答对 " + correctCount + " 题，累计 " + coin + " 金币（" + money + " 元）",
                "继续答题", 1, "休息一下", 0);
    }

    public static void show(Activity activity, int coin, String money, String correctCount) {
        new QfqWrongAnswerDialog(activity, coin, money, correctCount).show();
    }
}
