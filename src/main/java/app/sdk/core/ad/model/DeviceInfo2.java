/*
 * Plain data holder for device-environment facts. It has flags for root, hook, Xposed, emulator,
 * accessibility, VPN, Wi-Fi, charging and USB debugging, plus the OS version, a list of Xposed
 * details, a list of AccessibilityInfo entries and two strings named md5 and opt. Nothing here
 * detects these conditions. Values arrive only through the setters, and each getter returns the
 * stored field as is. Unset booleans read false, osVersion reads 0, and the lists and strings read
 * null until set. Several setters end with a call to a static helper that has an empty body or
 * returns a fixed value.
 */
package app.sdk.core.ad.model;

import java.util.List;

/**
 * @description DeviceInfo
 */
public class DeviceInfo2 {

    private boolean isRoot;
    private boolean isHook;
    private boolean runInXposed;
    private List<String> xposedInfo;
    private boolean isSimulator;
    private List<AccessibilityInfo> accessibilityServices;
    private int osVersion;
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isUsbDebug;
    private String md5;
    private String opt;

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Holds one accessibility service entry: its description, package, service and app names, and
     * whether it is enabled. It is a static nested class, so entries can be created without any
     * DeviceInfo2 instance.
     */
    public static class AccessibilityInfo {
        private String desc;
        private String packageName;
        private String serviceName;
        private String appName;
        private boolean isEnabled;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markServiceChanged(false, 0.33601025191106326);
        }

        /**
         * The body is empty, so calling it from setServiceName adds nothing beyond the assignment.
         */
        public static void markServiceChanged(boolean isPublicService, double servicePriority) {
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            getAlpha(3185542065309515735L, 0.4678262F);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            getAlpha(4837496202135753409L, 0.19391918f);
        }
        /**
         * Returns the same value whatever its arguments, so the calls in setAppName and setEnabled
         * change no state.
         */
        public static float getAlpha(long time, float value) {
            return 0.17765927f;
        }
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markStateChanged(7463017296989821076L, 0.7138195781777789);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markInfoChanged("");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markStateChanged(-599305954891930340L, 0.8070110861421185);
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later edits to that list show through
     * getAccessibilityServices, and the same holds for setXposedInfo.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markInfoChanged("");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markInfoChanged("");
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markInfoChanged("");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markInfoChanged("");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markStateChanged(6283403044333886017L, 0.6750376182209211);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        getOptStamp();
    }

    public static long getOptStamp() {
        return 4141341871412418107L;
    }

    /**
     * markStateChanged and markInfoChanged each return a fixed value and read no field. The
     * setters that call them therefore only store their argument.
     */
    public static float markStateChanged(long time, double value) {
        return 0.43351012f;
    }

    public static float markInfoChanged(String description) {
        return 0.4853397f;
    }

    public static String formatCode(long seed, long mask){
        return "";
    }
}
