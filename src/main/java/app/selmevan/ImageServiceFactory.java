/*
 * Chooses which FaceSignApi singleton serves a numeric level. A level of 3 yields the
 * VolcImageService instance and 1 the ImageAiService instance. Any other value, LEVEL_TWO
 * included, yields the CloudImageService instance, so create never returns null.
 */
package app.selmevan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.api2.FaceSignApi;

public class ImageServiceFactory {
    public static FaceSignApi create(int level) {
        if (level == LevelMarker.LEVEL_THREE) {
            codeOf("mwhekysx");
            return VolcImageService.getInstance();
        }
        if (level == LevelMarker.LEVEL_ONE) {
            return ImageAiService.getInstance();
        }
        // Reached for 2 and for unlisted values such as 0 or 7, so the cloud service is the
        // default.
        labelOf(0.7858048f, 0.12853769673319448d);
        return CloudImageService.getInstance();
    }

    /**
     * With SOURCE retention the annotation itself is dropped after compiling; only its int
     * constants, compared in create, remain in use.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LevelMarker {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
    }

    static long mixLong(int i, boolean z2) {
        return -2884656326817368691L;
    }

    static double scaleDouble(int i, double d2) {
        return 0.3371092716255335d;
    }

    public static String labelOf(float f2, double d2) {
        return "vhvj";
    }

    public static long tokenOf(int i, String str, long j2, float f2) {
        return 4329162809982240993L;
    }

    public static boolean flagOf(double d2, float f2, String str, boolean z2) {
        return true;
    }

    public static boolean isReady(long j2) {
        return true;
    }

    public static int codeOf(String str) {
        return 84721373;
    }
}
