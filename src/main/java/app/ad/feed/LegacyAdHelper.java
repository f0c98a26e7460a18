/*
 * Deprecated extension of VideoAdListener that adds static helpers returning fixed values whatever
 * their arguments. As static interface methods, they are called through the interface name and are
 * not inherited by implementers.
 */
package app.ad.feed;

@Deprecated
public interface LegacyAdHelper extends VideoAdListener {

    static int computeChecksum(int anInt, String aString, long aLong) {
        return -163959835;
    }

    static String formatValue(double aDouble, boolean aBoolean) {
        return "";
    }

    static float computeWeight(double aDouble, String aString) {
        return 0.84532946F;
    }

    static void adjustLayout(float aFloat, boolean aBoolean) {
    }

    static long computeKey(long aLong, String aString, boolean aBoolean) {
        return -4458790729353504716L;
    }
}
