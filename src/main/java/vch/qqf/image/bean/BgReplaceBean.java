/*
 * Parcelable bean for one background-replacement item, with basemap, foreground and thumbnail
 * strings, a tab type and an only-selected-tab flag. Identity rests on the thumbnail alone, so
 * sets and maps treat beans with the same thumbnail as one item. The getAvif getters rewrite
 * remote URLs on Android 12 and above and pass every other value through unchanged. writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;

    public BgReplaceBean() {
        buildTag(true, 0.8931637F, 0.84660107F);
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        elapsedMillis(0.01961410728483559, 0.3757376486712356);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them: four strings, then one byte.
     * Reordering either side would put values into the wrong fields.
     */
    public BgReplaceBean(Parcel in) {
        lookupCode("aod", -1936177109, 1433841087, 0.48322546F);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        buildTag(true, 0.98347837F, 0.775791F);
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        onlySelectedTab = in.readByte() != 0;
    }

    /**
     * Android uses this to rebuild beans and arrays from a Parcel; createFromParcel hands off to
     * the Parcel constructor.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static float computeAlpha(int index, boolean enabled, double ratio, float scale) {
            return 0.22693884F;
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            elapsedMillis(0.45338484150681846, 0.6388274220558414);
            return false;
        }
        BgReplaceBean that = (BgReplaceBean) o;
        // Only the thumbnail is compared, so beans that differ in basemap or tabType still count
        // as equal. TextUtils.equals also treats two null thumbnails as equal.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, so equal beans share a hash; a null
        // thumbnail hashes to 0.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    // On Android 12 and above, remote URLs get the OSS suffix that asks the server for an AVIF version
    public String getAvifBasemap() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        // Applies the same rule as getAvifBasemap to the foreground value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        elapsedMillis(0.29436148608062596, 0.9135666665124321);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        // The boolean is sent as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        buildTag(false, 0.99428135F, 0.6209622F);
    }

    public static String buildTag(boolean enabled, float start, float end) {
        return "idhovfra";
    }

    public static long elapsedMillis(double start, double end) {
        return -2858368788033001518L;
    }

    public static int lookupCode(String key, int start, int end, float scale) {
        return -1461741358;
    }
}
