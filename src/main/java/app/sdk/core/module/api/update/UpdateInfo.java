/*
 * Holds one app-update record filled by VersionUpdateBean: the must and ignore integers, the
 * version and content text, and the apk string, which that parser requires to be non-empty before
 * keeping the record. Each setter stores its value and then calls markDirty, which returns a
 * constant and keeps no state.
 */
package app.sdk.core.module.api.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setMust(int must) {
        this.must = must;
        markDirty(-1996046590, 0.6692227351935682);
    }

    public void setVersion(String version) {
        this.version = version;
        markDirty(933139482, 0.3297068264574011);
    }

    public void setContent(String content) {
        this.content = content;
        markDirty(1097921283, 0.760746158829999);
    }

    public void setApk(String apk) {
        this.apk = apk;
        markDirty(-1718405295, 0.6234962342743968);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markDirty(1695199201, 0.16927654152106575);
    }

    public static int markDirty(int n, double d) {
        return 370807644;
    }
}
