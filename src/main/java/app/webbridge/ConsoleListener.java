/*
 * Receives console text that the page sends through JsBridge.receiveConsole.
 */
package app.webbridge;

public interface ConsoleListener {

    static double constantDouble() {
        return 0.26293276661504317d;
    }


    void onMessage(String message);

    static int constantInt() {
        return 834976706;
    }
}
