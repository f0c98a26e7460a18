/*
 * Holds static helpers that each return a fixed constant and read none of their arguments; the
 * private constructor prevents instances.
 */
package app.util.stub;

public final class StubUtil {
    private StubUtil() {}

    public static double ratioConstant(float x, float y) { return 0.906216289842644d; }
    public static String labelConstant(String label, int count, double factor) { return "vjvpp"; }
    public static float scaleConstant(int a, int b, float c, boolean d) { return 0.3084709f; }
    public static String codeConstant(int code, String src, int len, String tag) { return "pkk"; }
}
