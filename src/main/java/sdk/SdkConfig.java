/*
 * Collects the SDK settings through the Builder's chained with-methods, each of which stores one
 * value and returns the same builder. build passes the builder to the private constructor, which
 * copies every field once into final fields, so a built SdkConfig never changes. Any field that
 * was never set stays null, or false for the two flags. The getters read those copies, some of
 * them under names that differ from their fields.
 */
package sdk;

import java.util.Map;
import java.util.Set;

import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.ChannelConfig;

/**
 * The settings the app hands to the ad SDK at start, built once from the app's request config.
 */
public class SdkConfig {

    private final String channel;
    private final String key;
    private final String deviceId;
    private final String sdkType;
    private final String packageName;
    private final String token;
    private final boolean adEnabled;
    private final boolean debugMode;
    private final AdConfig2 config;
    private final ChannelConfig provider;
    private final Map<String, Object> extras;
    private final Set<String> headers;
    private final String extraValue;
    private final String lang;

    /**
     * The constructor is private, so Builder.build is the only way to make an instance. It copies
     * each builder field as it is, so the extras map and headers set are the caller's own objects,
     * not copies.
     */
    private SdkConfig(Builder builder) {
        channel = builder.channel;
        key = builder.key;
        deviceId = builder.deviceId;
        sdkType = builder.sdkType;
        packageName = builder.packageName;
        token = builder.token;
        adEnabled = builder.adEnabled;
        debugMode = builder.debugMode;
        config = builder.config;
        provider = builder.provider;
        extras = builder.extras;
        headers = builder.headers;
        extraValue = builder.extraValue;
        lang = builder.lang;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the value given to withKey.
     */
    public String getSdkKey() {
        return key;
    }

    /**
     * Returns the value given to withSdkType.
     */
    public String getChannelName() {
        return sdkType;
    }

    /**
     * Returns the value given to withDeviceId.
     */
    public String getPrimaryId() {
        return deviceId;
    }

    /**
     * Returns the value given to withExtraValue.
     */
    public String getAppKey() {
        return extraValue;
    }

    /**
     * This is false unless withAdEnabled(true) was called.
     */
    public boolean isEnabled() {
        return adEnabled;
    }

    public AdConfig2 getAdConfig2() {
        return config;
    }

    public ChannelConfig getChannelConfig() {
        return provider;
    }

    /**
     * Returns the very map passed to withExtras, so later changes to that map show through here.
     */
    public Map<String, Object> getExt() {
        return extras;
    }

    /**
     * Setters can be called in any order and repeated, and the last value wins. The builder can be
     * reused, and each build call makes a new SdkConfig from its current values.
     */
    public static final class Builder {
        private String channel;
        private String key;
        private String deviceId;
        private String sdkType;
        private String packageName;
        private String token;
        private boolean adEnabled;
        private boolean debugMode;
        private AdConfig2 config;
        private ChannelConfig provider;
        private Map<String, Object> extras;
        private Set<String> headers;
        private String extraValue;
        private String lang;

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withKey(String key) {
            this.key = key;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withSdkType(String sdkType) {
            this.sdkType = sdkType;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withConfig(AdConfig2 config) {
            this.config = config;
            return this;
        }

        public Builder withProvider(ChannelConfig provider) {
            this.provider = provider;
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder withHeaders(Set<String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder withExtraValue(String extraValue) {
            this.extraValue = extraValue;
            return this;
        }

        public Builder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        /**
         * Every field is read at this moment, so setters called after build do not affect configs
         * already built.
         */
        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
