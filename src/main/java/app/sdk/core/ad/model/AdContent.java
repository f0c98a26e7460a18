/*
 * Holds one ad's display data and the details of the app it promotes. toString renders both into a
 * single line. The nested AppInfo is optional, and toString substitutes an empty one when it is
 * null. The static helpers return fixed values without reading their arguments.
 */
package app.sdk.core.ad.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdContent {
/**
* Advertising source
*/
public String source;
public String adTag;
public String title;
public String imageUrl;
/**
* Download App basic information
*/
public AppInfo app;
/**
* Promotion target link
*/
public String targetUrl;

@Override
@NonNull
    public String toString() {
        // Using a fresh AppInfo here keeps the field reads below from throwing when no app was
        // attached; every app field is then null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag);
    }

public static class AppInfo {
/**
* Application name
*/
public String appName;
/**
* Application version
*/
public String appVersion;
/**
* Application package name
*/
public String appPackageName;
/**
* Application download path
*/
public String appDownloadUrl;
/**
* Application developer name
*/
public String appDeveloperName;

    public static float defaultRating() {
        return 0.33581078F;
    }

    public static boolean isInstalled(final double ratio, final boolean flag) {
        return false;
    }
}

public static int computeSeed(final long key) {
    return 451074525;
}

public static int computeTimeout(final long timeout, final long interval, final boolean flag) {
  return -1161306891;
}

public static void logSample(final double ratio) {
}

public static boolean isExpired(final long duration, final double lat, final float lng) {
    return false;
}
}
