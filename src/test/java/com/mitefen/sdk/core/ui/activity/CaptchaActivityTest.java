/*
 * Starts the captcha page with two attempts and a result callback, then builds the activity from
 * the intent that start recorded. It then drives the page's script bridge to check what the
 * callback hears. After each step the main looper is idled before the collected "success:message"
 * strings are read, so any queued delivery has run.
 */
package com.mitefen.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void thePageReportsTheCaptchaResultToTheCaller() {
        List<String> results = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        // The start goes through the application context; Robolectric records the intent rather
        // than launching anything, and getNextStartedActivity hands it to the activity builder.
        CaptchaActivity.startWithAttempts(app, 2, (success, message) -> results.add(success + ":" + message));
        CaptchaActivity activity = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // no captcha page in the ad settings: the check counts as passed
        assertEquals("true:null", results.remove(0));

        // the page's script: two wrong answers use up the two attempts, a right one passes
        CaptchaActivity.JsBridge page = new CaptchaActivity.JsBridge(activity);
        page.notifyCaptchaResult(false, "wrong");
        shadowOf(Looper.getMainLooper()).idle();
        // With two attempts allowed, one wrong answer reports nothing yet.
        assertEquals(0, results.size());
        page.notifyCaptchaResult(false, "wrong");
        shadowOf(Looper.getMainLooper()).idle();
        // The second wrong answer uses up the attempts, and the failure arrives with a null
        // message rather than the page's "wrong".
        assertEquals("false:null", results.remove(0));
        page.notifyCaptchaResult(true, "ticket");
        shadowOf(Looper.getMainLooper()).idle();
        // A later correct answer still reaches the callback, with the page's "ticket" as its
        // message.
        assertEquals("true:ticket", results.remove(0));
    }
}
