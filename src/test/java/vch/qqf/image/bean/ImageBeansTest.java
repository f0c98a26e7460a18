package vch.qqf.image.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;

import json.ApiTypeToken;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.StandInServer;

/** J39: the template list that the server sends is read into the image beans. */
public class ImageBeansTest {

    @Test
    public void videoTemplatesFromTheServerFillTheBeans() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            Request request = new Request.Builder().url(server.baseUrl() + "api/photo/face-change")
                    .post(new FormBody.Builder().add("Type", "5").add("pn", "1").build()).build();
            String body = new OkHttpClient().newCall(request).execute().body().string();
            JsonElement model = JsonParser.parseString(body).getAsJsonObject().get("");

            ImageResponse<VideoBean> response = new Gson().fromJson(model,
                    new ApiTypeToken<ImageResponse<VideoBean>>() {}.getType());

            assertTrue(response.tabList.contains("热门"));
            ImageBean<VideoBean> first = response.data.get(0);
            assertEquals("热门", first.title);
            assertEquals(server.baseUrl() + "static/video/dance.png", first.data.coverUrl);
            assertEquals(server.baseUrl() + "static/video/dance.mp4", first.data.playUrl);
        } finally {
            server.stop();
        }
    }
}
