/*
 * List entry with an id, display texts, an icon, an int action code and its ActionSetting details.
 */
package com.obdeto.sdk.model;

public class ActionItem {

    public int id;
    public String title;
    public String desc;
    public String subtitle;

    public String icon;
    public int action;
    public ActionSetting actionSetting;
}
