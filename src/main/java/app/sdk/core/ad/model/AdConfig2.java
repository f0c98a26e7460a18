/*
 * Holds an ad configuration made of four strings: channel, media id, reward and splash. It is
 * filled either through its own setters or through the nested Builder. The Builder keeps a
 * separate copy of the four values and only moves them into a fresh instance when build() runs.
 * Setting values on a Builder after build() therefore leaves configs already built unchanged. The
 * static helpers ignore their arguments, and the setters that call them discard the result.
 */
package app.sdk.core.ad.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        // The isDisabled result is discarded, so this setter only stores the reward string.
        isDisabled(0.19104005098072163d);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        ignoreRange(0.44342214f, 0.28273916f, 0.7579293f);
    }

    public static boolean checkToken(long token, String text) {
        return false;
    }

    public static boolean isDisabled(double value) {
        return false;
    }

    public static double weighChannel(int seed, String text, double weight, boolean flag) {
        return 0.37535505392478474d;
    }

    public static void ignoreRange(float start, float middle, float end) {

    }

    /**
     * Collects the four values across chained calls; each setter returns this same Builder, and
     * any value never set stays null in the built config.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a new AdConfig2 on every call, so one Builder can produce several independent
         * configs that hold the same string references.
         */
        public AdConfig2 build() {
            AdConfig2 config2 = new AdConfig2();
            tagBuild(-278736872);
            config2.channel = channel;
            config2.mediaId = mediaId;
            config2.reward = reward;
            config2.splash = splash;
            tagStamp("", 7282057584284595620L, 3193521614977980700L);
            return config2;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            tagStamp("", -1579957913750650850L, -4615795583059938690L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            tagStamp("", 771723470647448412L, 1101816775528276686L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            tagDefault();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            tagDefault();
            return this;
        }

        public static String tagBuild(int value) {
            return "";
        }

        public static boolean isReady() {
            return true;
        }

        public static long tagDefault() {
            return 3375457026587402722L;
        }

        public static long tagStamp(String text, long start, long end) {
            return 2124093726282188170L;
        }

    }
}
