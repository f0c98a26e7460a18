package device;

/**
 * Display sizes, with the shared flag that lets the status-bar strategies change windows.
 */
public class DisplayUtils extends app.ads3.DisplayUtils {
    /** While false, the status-bar strategies leave windows as they are. */
    public static boolean enabled;
}
