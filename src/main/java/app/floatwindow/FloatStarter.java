/*
 * An ad position checker with an empty loadAd, consulted by FloatWindowManager for code and
 * position matching.
 */
package app.floatwindow;

import app.ads2.AdPositionChecker;

public class FloatStarter extends AdPositionChecker {

    @Override
    public void loadAd() {
    }

}
