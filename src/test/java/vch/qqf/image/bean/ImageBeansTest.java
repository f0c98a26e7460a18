package vch.qqf.image.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import json.ApiTypeToken;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.StandInServer;

/** J39: the template lists that the server sends are read into the image beans. */
@RunWith(RobolectricTestRunner.class)
public class ImageBeansTest {
    private final StandInServer server = StandInServer.start();

    @After
    public void stopServer() {
        server.stop();
    }

    private <T> ImageResponse<T> fetch(String path, String type, ApiTypeToken<ImageResponse<T>> token) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path)
                .post(new FormBody.Builder().add("Type", type).add("pn", "1").build()).build();
        String body = new OkHttpClient().newCall(request).execute().body().string();
        JsonElement model = JsonParser.parseString(body).getAsJsonObject().get("");
        return new Gson().fromJson(model, token.getType());
    }

    @Test
    public void videoTemplatesFromTheServerFillTheBeans() throws Exception {
        ImageResponse<VideoBean> response = fetch("api/photo/face-change", "5", new ApiTypeToken<ImageResponse<VideoBean>>() {});

        assertTrue(response.tabList.contains("热门"));
        ImageBean<VideoBean> first = response.data.get(0);
        assertEquals("热门", first.title);
        assertEquals(server.baseUrl() + "static/video/dance.png", first.data.coverUrl);
        assertEquals(server.baseUrl() + "static/video/dance.mp4", first.data.playUrl);
    }

    @Test
    public void backgroundTemplatesAskTheServerForAvifAndTravelWhole() throws Exception {
        ImageResponse<BgReplaceBean> response = fetch("api/photo/photo", "1", new ApiTypeToken<ImageResponse<BgReplaceBean>>() {});
        BgReplaceBean bean = response.data.get(0).data;

        assertEquals(server.baseUrl() + "static/th/sea.png?x-oss-process=image/format,avif", bean.getAvifThumbnail());
        bean.basemap = "/sdcard/DCIM/own.png";
        assertEquals("/sdcard/DCIM/own.png", bean.getAvifBasemap());

        bean.onlySelectedTab = true;
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BgReplaceBean back = BgReplaceBean.CREATOR.createFromParcel(parcel);
        assertEquals(bean.basemap, back.basemap);
        assertEquals(bean.foreground, back.foreground);
        assertEquals(bean.thumbnail, back.thumbnail);
        assertTrue(back.onlySelectedTab);
    }
}
