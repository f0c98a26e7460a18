/*
 * Gives full-screen ad callbacks default bodies that decode text and pass fixed arguments to
 * static helpers. reportEvent has an empty body, while computeElapsed and formatStatus return
 * constants, so none of these defaults changes state or reaches the caller. A subclass that needs
 * behaviour must override the callback.
 */
package app.ad.feed;

import codec.StringDecoder;
import ads.AdCallbacks;

/**
 * 全屏广告监听类
 */
public abstract class BaseFullScreenAdListener implements AdCallbacks.Listener {

    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String msg) {
        // The code and msg are joined between three decoded pieces, and the string is left local.
        final String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) +
                code + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) +
                msg + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdShow(String adType) {
        final String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + adType;

        // The arguments are fixed values unrelated to adType, and reportEvent ignores them.
        reportEvent(-3732715885060303315L, 8062655734198569004L, 1004541282, 0.9140373366021549);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        reportEvent(707830037276464615L, -2632324199999675522L, 904979406, 0.7957689747889866);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeElapsed(0.23974705F, true, 0.99119806F, "");
    }

    @Override
    public void onStatus(String message) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeElapsed(0.23444748F, false, 0.70561F, "");
    }

    public static void reportEvent(long aLong, long aLong1, int anInt, double aDouble) {

    }

    /**
     * Returns the same long for any input; the callers here don't keep it.
     */
    public static long computeElapsed(float aFloat, boolean aBoolean, float aFloat1, String aString) {
        return -7384631958031891472L;
    }

    public static String formatStatus(double aDouble, boolean aBoolean, long aLong) {
        return "";
    }
}
