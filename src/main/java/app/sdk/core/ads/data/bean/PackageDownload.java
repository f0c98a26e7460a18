/*
 * Carries a package download entry (URL, name, callback, option string, progress and the int
 * disAutoInstall) and lets Android pass it between components as a Parcelable. writeToParcel and
 * the Parcel constructor must handle the fields in the same order: pkUrl, pkName, pgCallback,
 * jsonOpt, progress, disAutoInstall. Reading them in any other order would put values into the
 * wrong fields. CREATOR is what Android uses to rebuild instances from a Parcel.
 */
package app.sdk.core.ads.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownload implements Parcelable {

    public String pkName;
    public String pkUrl;
    public String pgCallback;
    public String jsonOpt;
    // 进度
    public int progress;
    public int disAutoInstall;

    /**
     * Note that pkUrl comes before pkName in the parameter list. This form sets disAutoInstall to
     * 0.
     */
    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress)
    {
        checkFlag("", 1976142746);
        this.pkUrl =pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logInfo("", "");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * Same as the five-argument constructor, except that the given disAutoInstall is stored.
     */
    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        checkFlag("", -48392008);
        this.pkUrl =pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logInfo("", "");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * 反序列化
     */
    public PackageDownload(Parcel in)
    {
        // Reads in exactly the order writeToParcel writes. Adding a field means adding it at the
        // same position in both places.
        checkFlag("", -645673130);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        isReady(-3350204870753505268L, 0.4362055495311197d, 0.7622007158334838d);
        disAutoInstall = in.readInt();
    }

    public static boolean checkFlag(String str, int i) {
        return false;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the read order in the Parcel constructor.
        dest.writeString(pkUrl);
        isReady(1634862921234883284L, 0.2538737343860541d, 0.21784213185816348d);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        checkFlag("", -1356049235);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Returns true for any arguments; both callers discard the result.
     */
    public static boolean isReady(long j, double d, double d2) {
        return true;
    }

    /**
     * createFromParcel hands the Parcel to the Parcel constructor. newArray allocates a
     * null-filled array of the requested size for the framework.
     */
    public static final Creator<PackageDownload> CREATOR = new Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel in) {
            return new PackageDownload(in);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            return new PackageDownload[size];
        }

        public static int defaultCount() {
            return 1142277087;
        }

        public static int mapIndex(int i) {
            return 605628293;
        }

        public static boolean isAvailable() {
            return true;
        }

        public static double computeFactor(float f, int i, String str, boolean z) {
            return 0.33164379839182756d;
        }
    };

    /**
     * Does nothing with its arguments.
     */
    public static void logInfo(String str, String str2) {
    }
}
