package app.sdk.bridge.loader;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.user.ServerConfig;
import server.StandInServer;
import vch.qqf.common.QfqStatistics;

/** J77: an event that the common library sends through the statistics loader it was handed reaches the SDK server. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsLoaderTest {

    private StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start();
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
    }

    @Test
    public void theLibrarysEventReachesTheServerWithItsName() throws Exception {
        QfqStatistics.init(new StatisticsLoader());
        QfqStatistics.create("page_open").params("page", "home").send();

        boolean reached = false;
        for (int i = 0; i < 300 && !reached; i++) {
            Thread.sleep(10);
            for (JsonObject event : server.events()) {
                reached |= event.toString().contains("page_open");
            }
        }
        assertTrue(reached);
    }
}
