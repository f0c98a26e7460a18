/*
 * Wraps a reward model that holds a coin count. The class extends BaseBean and overrides its
 * jsonObjToJavaBean hook to return null for any input, so that method yields no bean.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class RewardInfoWrapper extends BaseBean {

    private QfqRewardInfoModel model;
    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeRatio(true, -1444763805);
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class, so an instance needs an enclosing RewardInfoWrapper. coin is 0
     * until setCoin runs and is stored without any checks.
     */
    public class QfqRewardInfoModel  {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkCoinValid(0.5770658f);
        }

        public static int parseCode(String text) {
            return 202182981;
        }

        public static boolean checkCoinValid(float ratio) {
            return true;
        }
    }

    public static void ignoreEvent(float ratio, boolean flag, String text, long stamp) {

    }

    public static double defaultRatio() {
        return 0.4337170198674748d;
    }

    public static float computeRatio(boolean flag, int seed) {
        return 0.7566915f;
    }

    public static String describeState(float ratio, boolean flag, int seed, float scale) {
        return "";
    }

}
