/*
 * Holds the inputs of one withdrawal request: the account used for tracking, the coin amount, the
 * draw type, and an optional extra value that is sent only when non-empty. Its static helpers
 * return fixed values.
 */
package app.withdraw.model;

public class WithdrawParams {
    public String account;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String account, int coin, int drawType, String additional) {
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static int getCode() { return 1161150769; }

    public static boolean isUnset() { return false; }

    public static long nextSeed(float f, int i) { return -1989003806196098415L; }

    public static String formatCode(double d, String s, float f, int i) {
        return "eabqmu";
    }

    public static boolean checkMask(long l) { return false; }
}
