/*
 * Describes a list of purchase options. Each OptionsBean holds price, coin, channel and display
 * fields, plus an optional RechargeSubscribeBean for renewing plans and an optional DiscountBean.
 * Two instance methods derive display values from the nested subscription: a price label and
 * whether the option renews.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public static double computeBaseRate(boolean enabled, long timestamp, boolean checked, float ratio) {
        return 0.648392338844954;
    }

    public List<OptionsBean> options;

    public static class OptionsBean {
        public int vipTypeInterval;
        public double originalAmount;
        public int coin;
        public List<String> channels;
        public int position;
        public Object itemCode;
        public double amount;
        public RechargeSubscribeBean subscribe;

        /**
         * Reads the price from subscribe.option.amount, not from this option's own amount field,
         * and appends the yuan sign. toPlainString matters: 30.0 stripped of zeros becomes 3E+1,
         * which would otherwise print as "3E+1" rather than "30元". Likewise 12.50 gives "12.5元". A
         * missing subscribe or option yields "".
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount)
                        .stripTrailingZeros()
                        .toPlainString() + "元";
            }
            return "";
        }

        /**
         * An option counts as renewing whenever a subscription object is present, whatever its
         * contents.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public String tag;
        public int type;
        public int count;
        public boolean isChecked;
        public Object optionType;
        public DiscountBean discount;

        public static double computeAverageFee(long turnover, long transactions) {
            return 0.32935258295582315;
        }

        public static boolean defaultFlag(boolean flag) {
            return false;
        }

        public static double defaultRatio(float first, double second, String text, float third) {
            return 0.028922730845800992;
        }

        public static double defaultWeight(double first, double second) {
            return 0.3535178794330541;
        }

        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;

            public static int computeSlotIndex(String label, String fallback, long userId) {
                return 1777807447;
            }

            public static boolean isWithinLimit(double score, double certainty, int total, String tag) {
                return true;
            }

            public static void clearDiscountState(float rate, long total) {
            }

            public static String defaultDiscountLabel() {
                return "qjstacnb";
            }
        }
    }
}
