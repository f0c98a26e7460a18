/*
 * Callback that receives a map of reply data, used by JsBridge for page replies and by JsInvoker
 * for method results; its static helpers return fixed values.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {

    static String blankText(boolean flag,int seed,boolean flag2,long id) {
        return "";
    }

    static long constantLong() {
        return 3649590649704800911L;
    }

    static boolean alwaysFalse(String text) {
        return false;
    }

    static String emptyText() {
        return "";
    }

    static String blankLabel() {
        return "";
    }

    void call(Map<String, Object> map);
}
