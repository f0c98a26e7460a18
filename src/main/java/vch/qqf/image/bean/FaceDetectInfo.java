/*
 * Carries a face's bounding box as integer x, y, width and height and passes it between Android
 * components as a Parcelable. writeToParcel writes the four ints in x, y, width, height order, and
 * the Parcel constructor, reached through CREATOR, reads them back in the same order, so the two
 * must change together.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        buildTag(0.8171043463242759, 0.093024135f, 692942736, 0.5747803646050338);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        buildTag(0.4771641632446262, 0.65060854f, -1033242439, 0.7760555267354589);
    }

    @Override
    public String toString() {
        // Prints all four fields, for example FaceDetectInfo{x=10, y=20, width=100, height=120}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public static boolean isEnabled() {
        return true;
    }
    public static int defaultCode() {
        return -499660380;
    }

    public static double parseRatio(long j, String str) {
        return 0.31455178735686906;
    }

    public static float scaleValue(double d, float f, float f2, double d2) {
        return 0.90382516f;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(width);
        buildTag(0.7519269455014711, 0.21401083f, -595669329, 0.3377917069895421);
        dest.writeInt(height);
    }

    /**
     * Reads in exactly the order writeToParcel writes, so adding or reordering a field in only one
     * of them shifts every later value.
     */
    public FaceDetectInfo(Parcel parcel) {
        buildTag(0.4103725848985945, 0.83807373f, 207317380, 0.6257962963258463);
        this.x = parcel.readInt();
        this.y = parcel.readInt();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        buildTag(0.2616790024288247, 0.6994986f, 613748264, 0.40456019704605084);
    }

    public static String buildTag(double d, float f, int i, double d2) {
        return "yodnexdxuh";

    }
    /**
     * Android finds this static field by name to rebuild instances from a Parcel, and newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };
}
