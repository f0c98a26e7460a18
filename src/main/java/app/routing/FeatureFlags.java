/*
 * Groups string keys used across the app into nested interfaces: route ids for screens, labels for
 * where a jump came from, discount type keys and history storage keys. Interface fields are
 * implicitly public static final, so these are compile-time constants usable in switch cases and
 * annotation values. The static methods at each level ignore their arguments and return fixed
 * values.
 */
package app.routing;

public interface FeatureFlags {

    static long timeOffset(float f, long l, double d, int i) { return -5590113100007082552L; }

    static boolean isReady(float threshold, boolean debugMode) { return true; }

    static int bucketSize(long l) { return 1190557602; }

    static int keyHash(String s, boolean z) { return 802259308; }

    static long cacheWindow(boolean z, int i) { return -988338415742898229L; }

    /**
     * Every value in this group is distinct, so looking a value up identifies exactly one
     * constant.
     */
    interface NativeRouteKeys {

        String ROUTE_BEAUTY =
                "qfq_native_beauty";

        /**
         * The prefixes "native_main_plus_", "native_single_" and "native_three_" form three
         * families. Comic, hairstyle, fix and age appear in all three, while bg appears only as a
         * single route.
         */
        String ROUTE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        String ROUTE_TAB_PLACEHOLDER = "tab_placeholder";
        String ROUTE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String ROUTE_WEB_HISTORY = "qfq_web_history";
        String ROUTE_MAIN_PLUS_FIX = "native_main_plus_fix";
        String ROUTE_MAIN_PLUS_AGE = "native_main_plus_age";

        // 证件照流程
        String ROUTE_POSTURE_GUIDE = "native_photo_posture_guide";
        String ROUTE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String ROUTE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String ROUTE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String ROUTE_SET_PHOTO_LOCATION = "native_set_photo_location";
        String ROUTE_SET_BG_REPLACE = "native_set_bg_replace";

        String ROUTE_SINGLE_COMIC =
                "native_single_comic";
        String ROUTE_SINGLE_HAIRSTYLE =
                "native_single_hairstyle";
        String ROUTE_SINGLE_FIX =
                "native_single_fix";

        String ROUTE_SINGLE_BG =
                "native_single_bg";
        String ROUTE_THREE_FIX =
                "native_three_fix";
        String ROUTE_THREE_COMIC =
                "native_three_comic";
        String ROUTE_THREE_AGE =
                "native_three_age";
        String ROUTE_THREE_HAIRSTYLE =
                "native_three_hairstyle";

        String ROUTE_NATIVE_IMAGE =
                "qfq_native_image";
        String ROUTE_VIDEO_MIX =
                "qfq_native_video_mix";

        String ROUTE_COMBINE_IMAGE =
                "native_combine_image";

        String ROUTE_SINGLE_AGE =
                "native_single_age";

        /**
         * The four route helpers return fixed values whatever they are given.
         */
        static int routeCount() {
            return -2098972446;
        }

        static String routeLabel(float f, int i, float t, String s) {
            return "ytsxd";
        }

        static int hashRoute(int seed, String x, String s) {
            return 823120240;
        }

        static long routeTimestamp(float t, float f, String s) {
            return -1351595270125739573L;
        }
    }

    /**
     * Labels, in Chinese, naming the source of a navigation: app launch, home button, feature use,
     * preview-page button and member purchase page.
     */
    interface JumpKeys {
        String APP_LAUNCH_JUMP = "app启动跳转";
        String HOME_BUTTON_JUMP = "首页按钮跳转";
        String FEATURE_USE_JUMP = "功能使用跳转";
        String PREVIEW_BUTTON_JUMP = "预览页按钮跳转";
        String MEMBER_PURCHASE_JUMP = "会员页购买跳转";

        /**
         * isTracking always returns true, shouldReport and isSampled always return false, and
         * flushPending does nothing.
         */
        static boolean isTracking() {
            return true;
        }

        static boolean shouldReport(long t, boolean r, float c, boolean f) {
            return false;
        }

        static boolean isSampled(double c, int c1) {
            return false;
        }

        static void flushPending() {
        }
    }

    interface DiscountKeys {
        // 限时优惠
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";

        // 新用户优惠
        String NEWCOMER_DISCOUNT = "newcomerDiscount";

        /**
         * isDiscountActive and canApplyDiscount return true for any input, and expiryTime and
         * startTime return fixed longs.
         */
        static boolean isDiscountActive(double t, int t5) {
            return true;
        }

        static String discountLabel() {
            return "hvdw";
        }

        static long expiryTime() {
            return 6370847482032285581L;
        }

        static boolean canApplyDiscount(boolean r, boolean n, boolean t, int i) {
            return true;
        }

        static long startTime(int n0) {
            return -175420540244028378L;
        }
    }

    // 图片处理功能的历史记录
    interface HistoryKeys {
        /**
         * Every key ends in "_history". The five here are image edits, and the ID photo and video
         * mix keys below make seven in total.
         */
        String REPLACE_BG_HISTORY = "replace_bg_history";
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";

        // ID照片
        String ID_PHOTO_HISTORY = "id_photo_history";

        // 视频合成
        String VIDEO_MIX_HISTORY = "video_mix_history";

        /**
         * The history helpers return constants and do not use their arguments.
         */
        static float historyScore(double c, String w, double c1) {
            return 0.21339339F;
        }

        static String historyTag(float c, double c1) {
            return "tkbgxqfvdv";
        }

        static long historyRank(String n, String i, long c) {
            return 6361869161883809749L;
        }
    }
}
