package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.StandInServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

/** J11: the server's video templates fill the cover grid page by page; a tap picks a cover. */
@RunWith(RobolectricTestRunner.class)
public class VideoCoversTest {

    @Test
    public void templatePagesFillTheCoverGrid() throws Exception {
        StandInServer server = StandInServer.start();
        List<ImageResponse<VideoBean>> pages = new ArrayList<>();
        try {
            for (int page = 1; page <= 2; page++) {
                Request request = new Request.Builder().url(server.baseUrl() + "api/photo/face-change")
                        .post(new FormBody.Builder().add("Type", "5").add("pn", String.valueOf(page)).build()).build();
                String body = new OkHttpClient().newCall(request).execute().body().string();
                String model = JsonParser.parseString(body).getAsJsonObject().get("").toString();
                pages.add(QfqStringUtil.fromJson(model, new TypeToken<ImageResponse<VideoBean>>() {}.getType()));
            }
        } finally {
            server.stop();
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 2));
        VideoCoverAdapter adapter = new VideoCoverAdapter(activity, null);
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        // The first page replaces the list, later pages are appended.
        adapter.setData(pages.get(0).data, true);
        adapter.setData(pages.get(1).data, false);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 20000);

        int total = pages.get(0).data.size() + pages.get(1).data.size();
        assertEquals(total, adapter.getItemCount());
        assertEquals(total, grid.getChildCount());
        TextView title = grid.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals(pages.get(0).data.get(0).title, title.getText().toString());
        grid.getChildAt(total - 1).performClick();
        assertEquals(List.of(total - 1), taps);
    }
}
