package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/** J10: the category strip marks the chosen tab; the server's backgrounds fill the grid; taps are reported. */
@RunWith(RobolectricTestRunner.class)
public class BgGalleryTest {

    @Test
    public void stripAndGridShowTheServersBackgrounds() throws Exception {
        StandInServer server = StandInServer.start();
        String model;
        try {
            Request request = new Request.Builder().url(server.baseUrl() + "api/photo/photo")
                    .post(new FormBody.Builder().add("Type", "1").add("Title", "热门").build()).build();
            String body = new OkHttpClient().newCall(request).execute().body().string();
            model = JsonParser.parseString(body).getAsJsonObject().get("").toString();
        } finally {
            server.stop();
        }
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(model,
                new TypeToken<ImageResponse<BgReplaceBean>>() {}.getType());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView strip = new RecyclerView(activity);
        strip.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        BgTypeAdapter typeAdapter = new BgTypeAdapter(activity, R.layout.item_bg_type, null);
        strip.setAdapter(typeAdapter);
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 2));
        grid.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        BgImageAdapter imageAdapter = new BgImageAdapter(activity, null);
        List<Integer> taps = new ArrayList<>();
        imageAdapter.setOnItemClickListener((view, position) -> taps.add(position));
        grid.setAdapter(imageAdapter);
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(strip, new LinearLayout.LayoutParams(-1, 150));
        page.addView(grid, new LinearLayout.LayoutParams(-1, 1700));
        activity.setContentView(page);

        typeAdapter.setData(response.tabList, true);
        typeAdapter.setSelectedPosition(1);
        imageAdapter.setItems(response.data, true);
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1850, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1850);

        assertEquals(response.tabList.size(), strip.getChildCount());
        TextView second = strip.getChildAt(1).findViewById(R.id.tv_bg_type);
        assertEquals(response.tabList.get(1), second.getText().toString());
        assertTrue(second.isSelected());
        assertFalse(strip.getChildAt(0).findViewById(R.id.tv_bg_type).isSelected());

        assertEquals(response.data.size(), grid.getChildCount());
        View first = grid.getChildAt(0);
        assertEquals(response.data.get(0).title, ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        // Two equal columns with a 10dp gap between them.
        View next = grid.getChildAt(1);
        assertEquals(first.getWidth(), next.getWidth());
        next.performClick();
        assertEquals(List.of(1), taps);
    }
}
