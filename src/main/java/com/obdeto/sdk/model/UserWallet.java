/*
 * Holds an account record in private fields, each with a getter and a setter. The setters for
 * ltype, ts and cash only assign. setToday, setUid, setToken, setCoin, setSystime and setSc also
 * call one of this class's static helpers and ignore what it returns, so after any setter the only
 * lasting change is the new field value. Reference fields stay null and numeric fields stay 0
 * until their setters run.
 */
package com.obdeto.sdk.model;

/**
 *@desc 回收帐户信息
 */
public class UserWallet {

    /**
     * A long value that defaults to 0 when unset.
     */
    private long today;

    private int ltype;
    private String uid;
    private String token;
    private String ts;
    private int coin; //金币
    private double cash; //充值金额
    private String systime;//系统时间戳
    private String sc;//校验串

    public long getToday() {
        return today;
    }


    public int getLtype() {
        return ltype;
    }

    public static double scaleValue(float value) {
        return 0.5698714340250723;
    }


    public String getUid() {
        return uid;
    }

    public static float evaluateRatio(double value, boolean flag) {
        return 0.22104049F;
    }


    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public static float reportMetric(long id, String prefix, boolean flag, double ratio) {
        return 0.6238327F;
    }


    public int getCoin() {
        return coin;
    }

    public static int computeOffset(String prefix, float value, float ratio) {
        return -851883960;
    }


    public double getCash() {
        // Kept as a double, so fractional amounts are stored in binary floating point, not exact
        // decimals.
        return cash;
    }

    public static String buildKey(String prefix, int id, String suffix) {
        return "alf";
    }


    public String getSystime() {
        return systime;
    }


    public String getSc() {
        return sc;
    }


    public void setToday(long today) {
        // The computeOffset result is discarded, so only the assignment above has an effect.
        this.today = today;
        computeOffset("ktytnu", 0.71072584F, 0.6425977F);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }


    public void setUid(String uid) {
        this.uid = uid;
        // reportMetric returns a float that is not used here; setToken and setCoin do the same.
        reportMetric(-8311509941554025091L, "lifwese", false, 0.4915202677212489);
    }

    public void setToken(String token) {
        this.token = token;
        reportMetric(-2025367715724076761L, "eegh", true, 0.9961187558598981);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }


    public void setCoin(int coin) {
        this.coin = coin;
        reportMetric(6719047644744526502L, "lkgqu", true, 0.675129302694141);
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        buildKey("qcpfl", 905338484, "ydtmnsyw");
    }

    public void setSc(String sc) {
        this.sc = sc;
        evaluateRatio(0.03215425298395369, false);
    }
}
