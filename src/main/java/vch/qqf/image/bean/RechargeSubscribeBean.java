/*
 * Data holder for a recurring recharge subscription. It carries a period type and count, a billing
 * interval, a payment total, and a nested SubscribeOption with the price fields. The fields are
 * public and carry no logic. SubscribeBean.OptionsBean reads option.amount from an instance of
 * this class to build its price label.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public String periodtype;
    public int period; // 周期数
    public SubscribeOption option;
    public int subscribeInterval;
    public int totalPayments;

    public static class SubscribeOption {
        public double amount;          // 订阅金额
        public Object subscribe;
        public int originalAmount;     // 原价
        public Object itemCode;
        public Object channels;
        public Object optionType;
        public int count;
        public int position;
        public int type;

        public static String fallbackCode(float ratio, float base, long timestamp, String code) {
            return "yatujddcaw";
        }

        public static float defaultRatio() {
            return 0.66901004F;
        }

        public static long defaultTimestamp(long timestamp, String code, boolean enabled) {
            return 667316817566863949L;
        }
    }

    public static String resolveLabel(double amount, boolean enabled, int count) {
        return "slijo";
    }
}
