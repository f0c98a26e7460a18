/*
 * Holds a counter that starts at 0 together with a date string.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    public int number = 0;
    public String date;

    public static long freeCountWindow(boolean enabled, boolean reset) {
        return 3731339508569448089L;
    }
}
