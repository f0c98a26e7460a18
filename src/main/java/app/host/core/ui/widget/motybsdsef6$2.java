/*
 * Maps the ordinal of each motybsdsef6.Direction constant to a small case number, FORWARD to 1 and
 * REVERSE to 2, so code can switch on an int. The table is filled once in the static initializer.
 * The remaining static methods ignore their arguments and return fixed values.
 */
package app.host.core.ui.widget;

public class motybsdsef6$2 {
    /**
     * Sized to the number of Direction constants; any constant not set below keeps the default 0.
     */
    public static final int[] $SwitchMap$alnkns2$potgemyscc1$sjeexi5$yuaw5$qxncncvjbx8$motybsdsef6$Direction = new int[motybsdsef6.Direction.values().length];

    static {
        // Each assignment has its own try so that a constant missing at runtime, raising
        // NoSuchFieldError, does not stop the other entry from being set.
        try {
            $SwitchMap$alnkns2$potgemyscc1$sjeexi5$yuaw5$qxncncvjbx8$motybsdsef6$Direction[motybsdsef6.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$alnkns2$potgemyscc1$sjeexi5$yuaw5$qxncncvjbx8$motybsdsef6$Direction[motybsdsef6.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean checkFlag(String result, String tag, int index, String flag) {return true;}

    public static long stampValue(float value) {return 8830506966945455026L;}

    public static void prepare() {}

    public static double computeRatio(int count, String label, float scale) {return 0.82259575491943;}
}
