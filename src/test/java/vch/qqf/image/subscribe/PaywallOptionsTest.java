package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.vip.PaySourceDialog;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.StandInServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/** J41: the server's pay options become option cards; a tap picks one; the chooser picks the channel. */
@RunWith(RobolectricTestRunner.class)
public class PaywallOptionsTest {

    @Test
    public void serverOptionsShowAsCardsAndTheChooserPicksAChannel() throws Exception {
        StandInServer server = StandInServer.start();
        String model;
        try {
            Request request = new Request.Builder().url(server.baseUrl() + "api/pay/pay-options")
                    .post(new FormBody.Builder().build()).build();
            String body = new OkHttpClient().newCall(request).execute().body().string();
            model = JsonParser.parseString(body).getAsJsonObject().get("").toString();
        } finally {
            server.stop();
        }
        SubscribeBean bean = QfqStringUtil.fromJson(model, SubscribeBean.class);
        bean.options.get(2).isChecked = true;

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        SubscribeAdapter adapter = new SubscribeAdapter(activity, null);
        List<Integer> picked = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> picked.add(position));
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setData(bean.options, false);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(4, list.getChildCount());
        View month = list.getChildAt(1);
        assertEquals("包月会员", ((TextView) month.findViewById(R.id.tv_vip)).getText().toString());
        assertEquals("¥18", ((TextView) month.findViewById(R.id.tv_money)).getText().toString());
        // The checked renewal option shows its discount label.
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.tv_new_gay_discount).getVisibility());
        month.performClick();
        assertEquals(List.of(1), picked);

        PaySourceDialog dialog = new PaySourceDialog(activity);
        List<Boolean> wechat = new ArrayList<>();
        dialog.showWithCallback(wechat::add);
        dialog.findViewById(R.id.ll_alipay).performClick();
        dialog.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), wechat);
        assertFalse(dialog.isShowing());
    }
}
