/*
 * Hands a new StatisticsLoader to QfqStatistics and sends one named event. It then polls the
 * events recorded by the StandInServerRule until one of them mentions that name.
 */
package app.sdk.bridge.loader;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServerRule;
import vch.qqf.common.QfqStatistics;

/** An event that the common library sends through the statistics loader it was handed reaches the SDK server. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsLoaderTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void theLibrarysEventReachesTheServerWithItsName() throws Exception {
        QfqStatistics.init(new StatisticsLoader());
        QfqStatistics.create("page_open").params("page", "home").send();

        boolean reached = false;
        // Up to 300 rounds of 10 ms, about three seconds; the outer loop stops as soon as any
        // recorded event's JSON text contains the name.
        for (int i = 0; i < 300 && !reached; i++) {
            Thread.sleep(10);
            for (JsonObject event : server.events()) {
                reached |= event.toString().contains("page_open");
            }
        }
        assertTrue(reached);
    }
}
