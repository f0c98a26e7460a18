package api;

import androidx.annotation.NonNull;

/** A reward video ad. */
public interface RewardAdApi {
    /** The callback that hears the play-again video. */
    void setCallback(AdResponse callback);

    /** Loads and shows; skipCache: false drops the waiting requests before this one. */
    void fetchAd(@NonNull AdResponse callback, boolean skipCache);

    void prefetchAd(@NonNull AdResponse callback);

    /** Each caller hears only the events it overrides. */
    interface AdResponse {
        default void onAdShow(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoComplete(String token) {
        }

        default void onRewardVerify() {
        }

        default void onVerifyError(int code, String message) {
        }

        default void onSkippedVideo() {
        }

        default void onAdClose(String adId) {
        }

        default void onVideoFailed(int code, String message) {
        }

        default void onError(int code, String message) {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        default void onEvent(int type, String message) {
        }
    }
}
