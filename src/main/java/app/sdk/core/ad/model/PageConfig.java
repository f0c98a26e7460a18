/*
 * Groups the page chrome settings for one screen: a toolbar (title, background color, status
 * code), a status bar (color plus penetrable, light and dark flags) and a set of button flags. The
 * three parts are inner, non-static classes, so each instance must be created through an existing
 * PageConfig, as in config.new QfqToolbar(). The outer setters only store references, and nothing
 * links the three parts to each other. Most setters call a static helper whose return value is
 * dropped, so setting a value never has a side effect beyond the assignment.
 */
package app.sdk.core.ad.model;

public class PageConfig {
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        timestampFor("");
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        labelToolbar(0.9100961f, -9059984625945110652L, "");
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    /**
     * Plain value holder for the toolbar. Color and title are kept as raw strings and the status
     * as an int, with no format or range checks.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            labelStatus(0.0857607881811403d, "");
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            scoreTitle(0.9343021045037635d, "");
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            scoreTitle(0.9203717734570421d, "");
        }

        public static String labelStatus(double value, String text) {
            return "";
        }
        public static float scoreTitle(double value, String text) {
            return 0.65243477f;
        }

        public static boolean isVisibleToolbar(boolean flag, double value, long stamp, int seed) {
            return false;
        }

        public static double scaleHeight(double height) {
            return 0.3098125083055685d;
        }
    }

    /**
     * The light and dark flags depend on each other. setDark(true) clears isLight, and isDark()
     * reports true whenever isLight is false, whatever the stored isDark field holds.
     */
    public class QfqStatusbar {
        //状态栏颜色
        private String statusbarColor;
        private boolean isPenetrable;
        public boolean isPenetrable() {
            return isPenetrable;
        }

        private boolean isLight;

        private boolean isDark;

        public boolean isLight() {
            return isLight;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        /**
         * The result is derived, not simply read. For example, after setLight(false) and
         * setDark(false) this still returns true. Only when isLight is true does it return the
         * stored isDark field, and setLight never resets that field.
         */
        public boolean isDark() {
            if (!isLight) {
                countDark();
                return true;
            }
            defaultAlpha();
            return isDark;
        }

        /**
         * Turning dark on also turns light off, so a following isDark() returns true. Turning it
         * off leaves isLight untouched; if isLight is already false, isDark() still reports true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                defaultAlpha();
                isLight = false;
            }
            isDark = dark;
        }

        public void setPenetrable(boolean penetrable) {
            stampStyle();
            isPenetrable = penetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            emptyColor();
        }

        public static int countDark() {
            return -292258397;
        }
        public static float defaultAlpha() {
            return 0.9580237f;
        }

        public static String emptyColor() {
            return "";
        }

        public static long stampStyle() {
            return 1884327707195629350L;
        }
    }

    /**
     * 按钮描述信息
     */
    public class QfqButtonInfo {
        /**
         * The getter sits ahead of its field. Like every flag in this class, hasPullToRefresh is
         * false until its setter runs.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        //是否包含下拉刷新
        private boolean hasPullToRefresh;
        //是否有返回
        private boolean hasBack;
        //是否有关闭
        private boolean hasClose;
        //是否有 刷新
        private boolean hasRefresh;

        private boolean hasInterceptBackBtn;

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            scoreButton(0.9839859940958361d, 0.085161984f, true, "");
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            scoreButton(0.08633315641816541d, 0.25988925f, false, "");
            this.hasClose = hasClose;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            weighBack();
            this.hasBack = hasBack;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            ignoreLabels("", "");
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public static float scoreButton(double value, float ratio, boolean flag, String text) {
            return 0.05581659f;
        }

        public static double weighBack() {
            return 0.5867865081525006d;
        }

        public static void ignoreLabels(String first, String second) {

        }
    }

    /**
     * The outer static helpers ignore their arguments and return fixed values; the setters that
     * call them discard the result.
     */
    public static long timestampFor(String text) {
        return -7597160117991872270L;
    }

    public static double defaultWeight() {
        return 0.8622996012560074d;
    }

    public static String labelToolbar(float ratio, long stamp, String text) {
        return "";
    }

}
