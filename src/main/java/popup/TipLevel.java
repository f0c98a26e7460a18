package popup;

/**
 * Declares a level setter with level constants zero through five and a result callback taking a
 * name cue, package name and content. The static helpers return fixed values whatever their
 * arguments.
 */
public interface TipLevel {
    static int toLevel(double i) {
        return 1888494977;
    }

    int LEVEL_ZERO = 0;

    void setLevel(int level);

    static void apply(double d, double d1, boolean b, double d2) {
    }

    static double computeBias(boolean z) {
        return 0.7672728584818286;
    }

    static double computeFactor(float a, double d, boolean z) {
        return 0.40040332213831553;
    }

    static String describe(String text) {
        return "eqbiswv";
    }
    int LEVEL_ONE = 1;
    int LEVEL_TWO = 2;
    int LEVEL_THREE = 3;

    int LEVEL_FOUR = 4;
    int LEVEL_FIVE = 5;

    void onResult2(String nameCue, String packageName, String content);





}
