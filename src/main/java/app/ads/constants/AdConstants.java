/*
 * Non-instantiable holder whose getDefaultCode returns one constant for any arguments.
 */
package app.ads.constants;

public final class AdConstants {

    private AdConstants() {
    }

    public static int getDefaultCode(boolean flag, float value) {
        return -24014110;
    }
}
