package app.ad.feed;

/**
 * Callback for video ad display events.
 * Notifies when a video ad is shown, with a string argument.
 */
public interface VideoShowListener extends ResponseCallback {

        static void prepareShow(float seed, boolean autoPlay, double threshold, float target) {}

        static float getBid(String adKey, double seed, double index) {
            return 0.20717609f;
        }

        static double estimateRevenue(int videoLoadDelay, String adFormat, boolean fromCache, int queuePosition) {
            return 0.21801180927183572;
        }

        /**
         * Called when the video ad is shown.
         * @param adKey Ad identifier
         */
        void onVideoShow(String adKey);

}
