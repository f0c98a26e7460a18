/*
 * Holds only static helpers, each returning a fixed value regardless of its arguments; the
 * interface declares no abstract method.
 */
package app.webbridge;

public interface JsConstants {
    static long constantId(int seed,double ratio,long offset) {
        return 2757072096311021482L;
    }

    static String blankText(String text) {
        return "";
    }

    static boolean alwaysTrue(long id,double ratio,int seed) {
        return true;
    }

    static int constantCode(String text) {
        return -1719085911;
    }
}
