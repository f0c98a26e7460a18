/* Stand-in for the phone maker's ad SDK start settings (see app.media.MediaRequester). */
package app.mediarequest;

public class MediaRequest {

    private final String mediaId;
    private final boolean autoPlay;

    private MediaRequest(Builder builder) {
        mediaId = builder.mediaId;
        autoPlay = builder.autoPlay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(this);
        }
    }
}
