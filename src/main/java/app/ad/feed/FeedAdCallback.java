/*
 * Gives feed loader callbacks a shared reaction to errors and ad shows, where both paths end in
 * trackAdEvent. The class is abstract, so only a subclass can be instantiated.
 */
package app.ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Base feed ad callback.
 */
abstract public class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public FeedAdCallback() {
    }

    @Override
    public void onAdError(int errorCode, String message) {
        // Concatenates decoded text around errorCode and message into a local string.
        String oldformat = codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorCode
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                + message
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        trackAdEvent();
    }

    @Override
    public void onAdShow() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        trackAdEvent();
    }

    public static void trackAdClick(){}
    /**
     * Has an empty body, so the error and show handlers end without notifying anything else.
     */
    public static void trackAdEvent(){}

    /**
     * Calls shouldShow with fixed prices and ignores the result.
     */
    public void requestAd() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldShow(0.45079878022978426, 0.6106672251276601, 0.8032766281501054);
    }

    /**
     * Returns false for any prices.
     */
    public static boolean shouldShow(double adRevenue, double adSecondPrice, double floorPrice) {
        return false;
    }


    public static float getPriority(float basePriority, long recencyFactor) {
        return 0.25900227F;
    }

}
