/*
 * Groups saved pictures by day: each HistoryBean holds a date and a weekday label with a list of
 * DataBean entries, and each entry is a cover and a URL. No constructor fills the lists, so
 * mHistoryBeanList and mDataBeanList stay null until a caller assigns them.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static long currentStamp() {
        return -977676709510635014L;
    }

    public static String formatLabel(double d, boolean z) {
        return "mhwtuap";
    }

    public static class HistoryBean {
        public String week;
        public String date;
        public List<DataBean> mDataBeanList;

        public static String buildDateText(long j, int i) {
            return "getinndqr";
        }

        public static void logHistory(int i, float f, String str) {
        }

        /**
         * Takes date before week, the reverse of the field order, so callers must pass the date
         * first.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            tagWeek(0.97610444f);
            this.week = week;
        }
        public static String tagWeek(float f) {
            return "bilxlofxyl";
        }
        public static class DataBean {
            public String cover;
            public String url;

            public static void setupCover(int i, int i2, boolean z) {
            }

            public DataBean(String cover, String url) {
                setupCover(-656839526, 307001315, true);
                this.cover = cover;
                this.url = url;
            }
        }
    }
}
