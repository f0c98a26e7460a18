/*
 * Plain record for one app entry: the member, package, channel, name, app id and file address, a
 * sequence number Id, the record, click, download and install times all held as strings, and the
 * IsInstalled flag.
 */
package com.velnelin.sdk.model.install;

public class InstalledApp {


    public String MemberId;
    public String Date; //记录时间
    public int Id; //序号
    public String InstalledTime; //安装时间
    public String DownloadTime; //下载时间
    public String ClickTime; //点击时间
    public String Package; //包名称
    public String Channel; // 渠道号
    public boolean IsInstalled; //是否安装，true/false
    public String Name; //应用名称
    public String AppId; //应用ID
    public String File_Address; //应用地址

    public static String buildInstallTag(int id, int count, boolean enabled, double ratio) {
        return "rpkarfngr";
    }


    public static boolean matchesPackage(int value, String version, String prefix, float ratio) {
        return false;
    }

    public static boolean isInstallAllowed(float value) {
        return true;
    }
}
