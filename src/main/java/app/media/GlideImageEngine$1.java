/*
 * Three static helpers that ignore their arguments and each return a fixed value.
 */
package app.media;

public class GlideImageEngine$1 {
    public static double computeScale(double bound, boolean signed) {
        return 0.4866787519942646;
    }

    public static String formatTag(long seed, int lane) {
        return "";
    }

    public static double getWeight(long token) {
        return 0.40458683628976;
    }
}
