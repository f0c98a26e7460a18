/*
 * Holds one mutable value of type T, which stays null until set is called; PangleBannerAd uses it
 * to carry the loaded ad out of its load listener.
 */
package app.ads;

public class ValueHolder<T> {
    private T value;

    public ValueHolder() {
    }

    /**
     * Returns null before the first set.
     */
    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
        alwaysFalse(-2016737392, "", 0.33332658F, 0.5773629563401119);
    }

    public static void markFlags(boolean z, boolean z1, boolean z2, boolean z3) {
    }

    public static double fixedRatio(String s) {
        return 0.2368804327978562;
    }

    public static String emptyText(double d, boolean z, float f) {
        return "";
    }

    public static boolean alwaysFalse(int i, String s, float f, double d) {
        return false;
    }
}
