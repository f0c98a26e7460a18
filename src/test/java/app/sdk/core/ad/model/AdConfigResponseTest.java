package app.sdk.core.ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/** J89: the ad-config answer, parsed with Gson as the ad SDK manager does. */
public class AdConfigResponseTest {

    @Test
    public void answerIsParsedWithItsSlotsAndMissingFieldsKeepTheirDefaults() {
        String answer = "{\"status\":0,\"msg\":\"ok\",\"model\":{\"channel\":\"store\",\"turn\":3,\"adTurn\":2,"
                + "\"platform\":[{\"id\":\"5001\",\"channel\":\"csj\",\"appKey\":\"key1\",\"splash\":\"887\"}],"
                + "\"position\":[{\"code\":\"home_banner\",\"csj\":\"945\",\"type\":2,"
                + "\"priority2020\":{\"type\":2,\"csj\":1,\"gdt\":2}}],"
                + "\"csj_unEnable\":{\"splashEnable\":1,\"splashBottomCode\":\"946\"}}}";

        AdConfigResponse response = new Gson().fromJson(answer, AdConfigResponse.class);

        assertEquals(0, response.getStatus());
        assertEquals("ok", response.getMsg());
        AdConfigResponse.AdConfigModel model = response.getModel();
        assertEquals("store", model.getChannel());
        assertEquals(3, model.getTurn());
        assertEquals(2, model.getAdTurn());
        AdConfigResponse.PlatformBean platform = model.getPlatform().get(0);
        assertEquals("5001", platform.getId());
        assertEquals("csj", platform.getChannel());
        assertEquals("key1", platform.getAppKey());
        assertEquals("887", platform.getSplash());
        AdConfigResponse.PositionBean position = model.getPosition().get(0);
        assertEquals("home_banner", position.getCode());
        assertEquals("945", position.getCsj());
        assertEquals(2, position.getType());
        assertEquals(2, position.getPriority2020().getGdt());
        assertEquals(1, model.getCsj_unEnable().getSplashEnable());
        assertEquals("946", model.getCsj_unEnable().getSplashBottomCode());

        assertNull(model.getAdPositionType());
        assertNull(model.getTop_unEnable());
        assertNull(model.getPriority());
        assertEquals(0, model.getDay());
        assertNull(platform.getReward());
        assertEquals(0, position.getCache());
    }
}
