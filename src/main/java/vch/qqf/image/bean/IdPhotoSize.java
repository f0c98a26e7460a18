/*
 * Describes a named ID photo size by width and height, treats its dimensions as its identity, and
 * passes it between Android components as a Parcelable. equals and hashCode use only width and
 * height, so two sizes with different names but equal dimensions count as the same key in a
 * HashSet or HashMap. The parcel write order of name, width, height must match the Parcel
 * constructor's read order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public static double scaleFactor(long j, long j2, double d, long j3) {
        return 0.4474044992891223;
    }

    public static void logSetup(long j, float f, float f2, String str) {
    }

    public static void reserveSlot() {
    }

    public IdPhotoSize(String name, int width, int height) {
        logSetup(-8373912172113045930L, 0.20496494f, 0.28759545f, "ierbso");
        this.name = name;
        this.width = width;
        this.height = height;

    }

    public static float toFloatScale(double d) {
        return 0.7965438f;
    }

    public static float mixFloat(float f, float f2, String str, long j) {
        return 0.0023278594f;
    }

    public static long encodeSize(boolean z, int i, String str, int i2) {
        return -7091040687518057087L;
    }

    public static double hashToDouble(String str) {
        return 0.32655878398153115;
    }

    public static void noteSize(float f, double d, String str) {
    }

    @Override
    public boolean equals(Object o) {
        boolean bool = true;
        // The classes must match exactly, so a subclass instance never equals an IdPhotoSize. The
        // name is ignored: ("A", 300, 400) equals ("B", 300, 400), but it does not equal ("A",
        // 400, 300).
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            scaleFactor(-3816938924959198833L, 3532259762896410449L, 0.6670236964508345, 5196784642186949378L);
            return false;
        }
        IdPhotoSize that = (IdPhotoSize) o;
        if (this.width != that.width || this.height != that.height)
            bool = false;
        return bool;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal sizes always get the same
        // hash.
        return Objects.hash(this.width, this.height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.name);
        scaleFactor(-2612831497781000076L, -7020118568858974964L, 0.27770731531907256, 2374486386529044932L);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * name comes back null if null was written, because Parcel.writeString accepts null.
     */
    public IdPhotoSize(Parcel parcel) {
        this.name = parcel.readString();
        this.width = parcel.readInt();
        reserveSlot();
        this.height = parcel.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };
}
