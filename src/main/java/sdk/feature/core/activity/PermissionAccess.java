/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package sdk.feature.core.activity;

public class PermissionAccess {
    public static String getLabel(boolean flag) { return ""; }
    public static double getWeight(float value, double factor, boolean flag) { return 0.4925720029689772; }
}
