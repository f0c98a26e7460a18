package app.support;

import android.app.Activity;

import app.ads3.StatisticsReporter;

/** Counts a web page's visit: the page's opening when created, its closing when released. */
public class AdLoader {
    private final String page;

    private AdLoader(String page) {
        this.page = page;
        StatisticsReporter.sendEvent(page + "_open");
    }

    public static AdLoader create(Activity activity) {
        return new AdLoader(activity.getClass().getSimpleName());
    }

    public void release() {
        StatisticsReporter.sendEvent(page + "_close");
    }
}
