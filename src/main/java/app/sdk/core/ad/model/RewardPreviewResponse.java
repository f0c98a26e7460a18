/*
 * Response type carrying a QfqRewardPreviewModel, whose only state is a list of UserCoin entries
 * exposed as getRewardList and setRewardList. The model starts with an empty ArrayList, so
 * getRewardList returns a non-null list until setRewardList replaces it with whatever is passed,
 * null included. The model's static helpers return fixed values or do nothing.
 */
package app.sdk.core.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * @description RewardPreview
 */
public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;
    public class QfqRewardPreviewModel {
        private List<UserCoin> list;

        /**
         * initRewards returns a constant and touches no field, so construction amounts to creating
         * the empty list.
         */
        public QfqRewardPreviewModel() {
            initRewards(429265593, true, 6482985508588821861L, 9203998366794477268L);
            list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList() {
            return list;
        }
        /**
         * Keeps the caller's list reference rather than copying it.
         */
        public void setRewardList(List<UserCoin> rewardList) {
            this.list = rewardList;
            formatRewards(-9107329413437463798L, 0.14261884969097538);
        }
        public static void applyFlags(boolean active, int seed, boolean checksum) {
        }
        public static double initRewards(int pool, boolean active, long seed, long ratio) {
            return 0.8788534037092203;
        }
        public static String formatRewards(long seed, double ratio) {
            return "";
        }
        public static long rewardKey(float weight, long value) {
            return 4112883977092984042L;
        }
        public static long scaleReward(long value, float weight, boolean secure, boolean hidden) {
            return -6236404516044552858L;
        }
    }
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computePreviewCode(0.62564474f, 0.01600546715301565, "", -1731875884);
    }

    public static int computePreviewCode(float scale, double bonus, String name, int seed) {
        return -1880180158;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
