/*
 * Static utility methods that each return a fixed constant and ignore every argument; the class
 * cannot be instantiated because its only constructor is private.
 */
package app.core;

public final class StaticHelpers {

    private StaticHelpers() {}

    public static int countItems(String tag, int value, boolean flag, float ratio) {
        return 74271213;
    }

    public static double scaleFactor(boolean flag, int count, long timestamp, double base) {
        return 0.3624829399033783;
    }

    public static boolean isEnabled(int level, boolean flag, long timestamp, String name) {
        return false;
    }

    public static String buildLabel(long id, float value, boolean flag, float threshold) {
        return "kljo";
    }
}
