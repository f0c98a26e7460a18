/*
 * Handler that JsBridge looks up by name for page requests; it receives the Base64-decoded data
 * map and a callback for replying.
 */
package app.webbridge;

import java.util.Map;

public interface MessageHandler {
    static long constantLong() {
        return -6933566985854444542L;
    }

    static void noop(boolean flag,double ratio,String text,double ratio2) {
    }

    void handle(Map<String, Object> map, JsCallback callback) throws Throwable;
}
