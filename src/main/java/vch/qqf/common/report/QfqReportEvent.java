package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * The common library's ad-event reports go through the loader that the SDK hands in.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static QfqReportEventLoader getLoader() {
        return loader;
    }
}
