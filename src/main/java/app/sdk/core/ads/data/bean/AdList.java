/*
 * Holds a list of ReportInfo records, each carrying identifier strings through plain getters and
 * setters. getAdList creates the list lazily, so it never returns null. setAdList stores whatever
 * list it is given, null included, and the next getAdList call replaces a null with a new empty
 * list. The setters also call static helpers whose results are discarded.
 */
package app.sdk.core.ads.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {

    /**
     * All fields are private and start as null. Each setter stores its argument as given, with no
     * check.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String taskId;
        private String adId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String str) {
            this.actionId = str;
        }

        public void setAdId(String str) {
            this.adId = str;
            formatTag(0.047555983f, "", -401680653);
        }

        public void setClassName(String str) {
            this.className = str;
            computeCode("", -2545059043520100646L, false, 0.778330094778226d);
        }

        public void setCode(String str) {
            this.code = str;
            computeHash(-1568046672, 434019428, 0.07123863615569814d);
        }

        public void setTaskId(String str) {
            this.taskId = str;
            computeHash(357194709, 1870529197, 0.792896135643441d);
        }

        /**
         * Returns the same value for any arguments; setClassName ignores it.
         */
        public static int computeCode(String str, long j, boolean z, double d) {
            return 1255017716;
        }

        /**
         * Returns the same fixed string on every call, whatever the arguments.
         */
        public static String buildLabel(String str, boolean z) {
            return "gmivs";
        }

        public static double computeHash(int i, int i2, double d) {
            return 0.4740746865629897d;
        }

        public static double computeWeight(float f, String str, String str2, int i) {
            return 0.6150603530419118d;
        }

        public static String formatTag(float f, String str, int i) {
            return "";
        }
    }

    public List<ReportInfo> adList;

    /**
     * Returns the held list, first creating and keeping an empty ArrayList if none is set. Items
     * added through the returned list therefore persist on this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            markDirty(false);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it show through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        markDirty(true);
    }

    /**
     * Returns a fixed value; neither caller uses it.
     */
    public static int markDirty(boolean z) {
        return 1200573017;
    }
}
