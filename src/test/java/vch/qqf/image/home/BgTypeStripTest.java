package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

/** J10: the category strip names each category, marks the chosen one and reports taps. */
@RunWith(RobolectricTestRunner.class)
public class BgTypeStripTest {

    @Test
    public void stripShowsCategoriesAndFollowsTheSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView strip = new RecyclerView(activity);
        strip.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        BgTypeAdapter adapter = new BgTypeAdapter(activity, R.layout.item_bg_type, null);
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        strip.setAdapter(adapter);
        activity.setContentView(strip);
        adapter.setData(List.of("热门", "风景", "节日"), true);
        adapter.setSelectedPosition(2);
        layout(strip);

        assertEquals(3, strip.getChildCount());
        TextView third = strip.getChildAt(2).findViewById(R.id.tv_bg_type);
        assertEquals("节日", third.getText().toString());
        assertTrue(third.isSelected());
        assertFalse(strip.getChildAt(0).findViewById(R.id.tv_bg_type).isSelected());

        strip.getChildAt(1).performClick();
        assertEquals(List.of(1), taps);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 200);
    }
}
