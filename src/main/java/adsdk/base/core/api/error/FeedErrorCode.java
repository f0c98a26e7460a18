/*
 * Pairs each ad failure with a numeric code and a message. The thousands part of the code names
 * the ad kind: 10 for feed, 11 for splash, 13 for banner, 14 for reward video and 15 for the
 * full-screen video constants named INTERACTION. The last digits number the failures of that kind
 * from 1. The codes of all constants differ from one another, and both values are fixed at
 * construction and only read through the getters.
 */
package adsdk.base.core.api.error;

/** The error codes and messages that the ad adapters report, one per failure and ad kind. */
public enum FeedErrorCode {
    FEED_LOAD_ERROR(10001, "feed ad failed to load"),
    FEED_EMPTY_AD(10002, "feed ad came back empty"),
    FEED_TYPE_ERROR(10003, "feed ad is a template ad, not a self-rendered one"),
    FEED_UNKNOWN_ERROR(10004, "feed ad is missing"),
    SPLASH_LOAD_ERROR(11001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(11002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(11003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(11004, "splash ad is missing"),
    BANNER_LOAD_ERROR(13001, "banner ad failed to load"),
    BANNER_EMPTY_AD(13002, "banner ad came back empty"),
    BANNER_RENDER_FAILED(13003, "banner ad failed to render"),
    REWARD_VIDEO_LOAD_ERROR(14001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(14002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(14003, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(14004, "reward video is missing"),
    INTERACTION_LOAD_ERROR(15001, "full-screen video failed to load"),
    INTERACTION_NOT_READY(15002, "full-screen video is not ready"),
    INTERACTION_UNKNOWN_ERROR(15003, "full-screen video is missing");

    /**
     * Final and set only by the constructor, so a constant's code and message never change.
     */
    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
