/*
 * Pairs a list of InstalledApp entries with the integer awakenSeconds; the list is null until
 * assigned.
 */
package com.velnelin.sdk.model.install;

import java.util.List;

public class InstalledAppList {

    /*被唤醒的App*/
    public List<InstalledApp> list;

    /*需要等待时间*/
    public int awakenSeconds;

    public static float parseRatio(String value) {
        return 0.5508326F;
    }


}
