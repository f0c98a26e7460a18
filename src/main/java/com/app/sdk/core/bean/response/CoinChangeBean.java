/*
 * Response bean for a coin change that wraps a QfqCoinChangeModel holding one coin count.
 * jsonObjToJavaBean returns null and sets no field, and this class has no setter for model, so
 * getModel returns whatever model was assigned by other means, or null.
 */
package com.app.sdk.core.bean.response;

import com.app.sdk.core.bean.BaseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseBean {
    private QfqCoinChangeModel model;

    /**
     * Returns null for any input, so callers must check the result before using it as a bean.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }


    public static boolean isCoinEnabled() {
        return false;
    }

    public static boolean shouldShowCoin(double randomSeed, int currentItemIndex, boolean condition, int maxCount) {
        return false;
    }

    /**
     * Inner, non-static class: instances need an enclosing CoinChangeBean, for example bean.new
     * QfqCoinChangeModel(). coin starts at 0, and setCoin only stores the value, since
     * recordCoinChange changes nothing.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static int computeCoinDelta(boolean isRapid, double sampleRate, boolean isVerified, double threshold) {
            return -388588546;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            recordCoinChange(0.04160174809578887, "", false, 1182863397404757042L);
        }

        public static boolean isCoinValid(long minValue, String id, float sizeInGb, boolean isPublic) {
            return true;
        }

        public static long parseCoinTime(String payload) {
            return -5618316156424299323L;
        }

        public static double recordCoinChange(double size, String q, boolean image, long moduleName) {
            return 0.6338499726325862;
        }

        public static String coinLabel() {
            return "";
        }
    }

    public static float scaleAlpha(float drawScale, long lerpFactor) {
        return 0.102425694F;
    }
}
