package server;

import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;

import java.util.List;

import app.api.CacheConfig;
import app.http.HttpClient;
import app.user.ServerConfig;

/** Test helper: the server stand-in for one test, with the app's and the cloud's host settings pointed at it. */
public class StandInServerRule extends ExternalResource {

    private StandInServer server;

    @Override
    protected void before() {
        server = StandInServer.start();
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
        // A config request that an earlier test left in flight never answers (its answer went to
        // that test's main looper), and would hold every config callback of this test.
        CacheConfig.getInstance().loading = false;
        CacheConfig.getInstance().callbacks.clear();
        System.setProperty(HttpClient.CLOUD_URL_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
        System.clearProperty(HttpClient.CLOUD_URL_PROPERTY);
    }

    public String baseUrl() {
        return server.baseUrl();
    }

    public List<JsonObject> events() {
        return server.events();
    }

    public List<JsonObject> orders() {
        return server.orders();
    }

    /** Stops the server before the test ends, for the paths where it can't be reached. */
    public void stop() {
        server.stop();
    }
}
