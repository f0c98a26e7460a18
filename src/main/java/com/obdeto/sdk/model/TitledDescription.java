/*
 * Mutable title and description pair; the no-argument constructor leaves both null, and the
 * two-argument constructor sets both at once.
 */
package com.obdeto.sdk.model;

public class TitledDescription {

    public TitledDescription() {
    }

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitledDescription(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
