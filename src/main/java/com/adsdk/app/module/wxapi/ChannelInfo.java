/*
 * Holds a channel string and a platform string behind plain getters and setters. Neither value is
 * checked, and both stay null until set.
 */
package com.adsdk.app.module.wxapi;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelChange(0.4818684f, 1394605713012679017L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static void logChannelChange(final float weight,
                                        final long stamp) {
    }

}
