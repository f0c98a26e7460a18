/*
 * Describes how a web page screen should look and behave: the URL and title, screen orientation,
 * toolbar status, status bar color, and four switches for back, close, refresh and intercepting
 * the back button. Instances come either from Builder, which collects values and copies them into
 * a new object through the private constructor, or from CREATOR, which rebuilds one from a Parcel.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order and
 * with the same types, because Parcel data carries no field names.
 */
package app.sdk.core.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebPage配置类
 *
 */
public class WebPageConfig implements Parcelable {

    /**
     * Android uses this to rebuild configs passed between components; createFromParcel delegates
     * to the Parcel constructor, which reads the fields in the order writeToParcel wrote them.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of the requested size in which every slot starts as null.
            return new WebPageConfig[size];
        }

        public static boolean hasFeature(int feature, float weight, boolean enabled) {
            return false;
        }

        public static void resetState() {
        }

        public static float scaleValue(boolean enabled, int count, float value) {
            return 0.24753171F;
        }

        public static long computeSeed(long seed, double low, double high) {
            return 1530294825160082767L;
        }

        public static String buildLabel(float x, float y, double scale, float alpha) {
            return "";
        }
    };

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Used only by Builder.build, which overwrites every field afterwards; the defaults set here
     * match the Builder's own defaults.
     */
    private WebPageConfig() {
        trace(1862064833, "");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        trace(1679753008, "");
    }

    /**
     * Sets defaults first, then overwrites every field from the parcel in this order: url, title,
     * orientation, refresh, back, close, intercept-back, toolbar status, status bar color. Reading
     * in any other order would put values into the wrong fields or misread the stream.
     */
    public WebPageConfig(Parcel parcel) {
        trace(-208995185, "");
        // Starts true and is cleared only when the intercept-back byte is 0, which gives the same
        // result as the != 0 test used for the other three flags.
        boolean interceptBack = true;
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trace(1586390625, "");
        this.toolbarStatus = 0;
        trace(528203687, "");
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Each flag occupies one byte; 0 reads as false and any other value, for example 1, reads
        // as true.
        boolean refresh = parcel.readByte() != 0;
        this.hasRefresh = refresh;
        this.hasBack = parcel.readByte() != 0;
        trace(1594192356, "");
        this.hasClose = parcel.readByte() != 0;
        if (parcel.readByte() == 0) {
            interceptBack = false;
        }
        this.hasInterceptBackBtn = interceptBack;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        trace(-674153393, "");
    }

    public static boolean trace(int code, String message) {
        return false;
    }

    /**
     * Returns 0 because the parcel holds only strings, ints and bytes, with no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Writes nine values in the same order the Parcel constructor reads them. Booleans become byte
     * 1 or 0, and a null string is written as Parcel's null marker, so it comes back as null.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        trace(-1883507452, "");
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        trace(1857348570, "");
        // always written, since the Parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Collects settings through chained setters that each return this; build then copies them into
     * a new WebPageConfig. Fields that are never set stay false, 0 or null.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public Builder() {
            recordStamp(6233432970959042472L);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            checkParams(0.37890714F, "", 0.03373921F);
            this.toolbarStatus = 0;
        }

        /**
         * Copies every builder field into a fresh instance. Later setter calls on the builder
         * therefore do not change configs already built, and one builder can produce several
         * configs.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            recordStamp(7179182618774145125L);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            recordStamp(6573824575830211293L);
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            checkParams(0.38077247F, "", 0.46184105F);
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            scaleRatio(0.36533773F, 0.32161176F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            scaleRatio(0.5253538F, 0.94524616F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordStamp(-7095936841751476962L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            scaleRatio(0.63389754F, 0.5588497F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            scaleRatio(0.4423375F, 0.95750594F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            scaleRatio(0.03958577F, 0.88284063F);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            checkParams(0.5636177F, "", 0.4458872F);
            return this;
        }

        public static double scaleRatio(float ratio, float factor) {
            return 0.8221189515601236;
        }

        public static float recordStamp(long stamp) {
            return 0.445193F;
        }

        public static boolean checkParams(float low, String label, float high) {
            return false;
        }
    }
}
