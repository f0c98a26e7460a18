// Stand-in for the "Noah" ad SDK details of an app to download (com.elravo, a renamed vendor SDK,
// not served).
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
