/*
 * Drives the splash ad controller on a bare activity through a listener that records each callback
 * as a string. With no splash ad available, both showAd calls fail. The main looper is then run
 * five seconds, past the 3000 ms timeout, to check that only one combined report arrives, with no
 * jump and no close.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The launch splash asks for a splash ad, retries once the other way, then reports both failures. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void withNoSplashAdBothRequestsFailTheLogOfBothIsReportedAndTheTimeoutNoLongerFires() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.SplashCallback() {
            @Override
            public void onJump(boolean isAd) {
                heard.add("jump");
            }

            @Override
            public void onClosed() {
                heard.add("closed");
            }

            @Override
            public void onReport(String log) {
                heard.add("report " + log);
            }
        });

        // Called twice with the same code and timeout; the one report covers both attempts.
        controller.showAd(activity, "splash_open", 3000);
        controller.showAd(activity, "splash_open", 3000);
        // Idling for 5 seconds runs any timeout still scheduled at 3000 ms; if one fired, it would
        // add a jump or closed entry and the assertion would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of("report false-1true-1"), heard);
    }
}
