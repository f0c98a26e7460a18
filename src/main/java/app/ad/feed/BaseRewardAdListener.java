/*
 * Supplies default bodies for reward ad callbacks. Each body decodes text, sometimes combines it
 * with the callback's arguments into a local message, and passes fixed numbers to one of the
 * static helpers. Those helpers have empty bodies or return constants, so the defaults keep no
 * state and return nothing to the caller. Subclasses override the callbacks they need.
 */
package app.ad.feed;

import java.util.Locale;

import codec.StringDecoder;
import ads.RewardAdApi;

/**
 * 激励广告监听类
 */
public abstract class BaseRewardAdListener implements RewardAdApi.AdResponse {

    private static final String key = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * 错误信息回调
     */
    @Override
    public void onError(int code, String message) {
        // The decoded pattern is formatted with the default locale and receives code, then
        // message. A pattern asking for more than two arguments would throw
        // MissingFormatArgumentException here.
        final String msg = String.format(Locale.getDefault(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                code,
                message
        );
        describeTime(-3545159072726625575L);
    }

    /**
     * 广告展示的回调
     */
    @Override
    public void onAdShow(String content) {
        final String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + content;
        computeDuration(7935134406967486212L, 0.7469809F);
    }

    /**
     * 点击跳过的回调
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        buildLabel(809901030);
    }

    /**
     * 奖励校验的回调
     */
    @Override
    public void onRewardVerify() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        describeTime(-978434000794176477L);
    }

    /**
     * 视频广告点击的回调
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        buildLabel(530565350);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        // The arguments are fixed, and computeScore's return value is not kept.
        computeScore(-739164031, 8231707836525322316L, 0.26628257669382693, false);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        describeTime(7381895952716309676L);
    }

    @Override
    public void onFailure(int code, String message) {
        // Follows the same scheme as the full-screen onError: code and message sit between three
        // decoded pieces and the string stays local.
        final String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordDelay(-8063179621783985159L);
    }

    @Override
    public void onMessage(String str) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Each helper from here down returns a fixed value or nothing, whatever its arguments.
     */
    public static long computeScore(int anInt, long aLong, double aDouble, boolean aBoolean) {
        return 6411250883953796545L;
    }

    public static void recordDelay(long aLong) {
    }

    public static long computeDuration(long aLong, float aFloat) {
        return 4696608952594290309L;
    }

    public static String describeTime(long aLong) {
        return "";
    }

    public static String buildLabel(int anInt) {
        return "";
    }
}
