package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A finished task; taking the reward hands on its coins, closing hands on none. */
public class QfqTaskRewardDialog extends ResultDialog {

    public QfqTaskRewardDialog(Activity activity, int type, String resetTime, String awardGold) {
        super(activity, "任务完成", "奖励 " + awardGold + " 金币，" + resetTime + " 重置",
                "领取", coins(awardGold), "关闭", 0);
    }

    /**
     * Turns the reward text into coins: "12" gives 12, while "1.5", an empty string or null throws
     * NumberFormatException and gives 0.
     */
    private static int coins(String awardGold) {
        try {
            return Integer.parseInt(awardGold);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void show(Activity activity, int type, String resetTime, String awardGold) {
        new QfqTaskRewardDialog(activity, type, resetTime, awardGold).show();
    }
}
