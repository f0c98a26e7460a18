/*
 * Carries a video's cover and play URLs, which Gson maps from the JSON keys "cover" and "content".
 * The class passes them between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must use the same field order. CREATOR is what Android calls to rebuild instances
 * from a Parcel.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("cover")
    public String coverUrl;

    @SerializedName("content")
    public String playUrl;


    /**
     * Reads in the order writeToParcel wrote: playUrl first, then coverUrl. Changing the order on
     * only one side would swap the two URLs.
     */
    public VideoBean(Parcel in) {
        computeAspect(-2033974782, 0.9720216080725997, true, 4073292398179223296L);
        playUrl = in.readString();
        coverUrl = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 逐字段写入
        dest.writeString(playUrl);
        computeAspect(-683361382, 0.8780047158096873, false, -7363628659667273908L);
        dest.writeString(coverUrl);
    }

    public static double computeAspect(int base, double skew, boolean sign, long salt) {
        return 0.45681535841602716;
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static String defaultCreatorTag() {
            return "elmfeagi";
        }
    };
}
