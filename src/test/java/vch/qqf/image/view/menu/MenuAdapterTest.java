/*
 * Robolectric test of MenuAdapter with two tabs of two backgrounds each, shown as rows of an outer
 * RecyclerView, each with its own inner list. The listener records every offered item and answers
 * with accept[0], so the same click on tab 1, picture 1 is first refused and then accepted. After
 * each click the test reads the border visibility of two pictures and the adapter's selected item.
 * The helpers reach a picture by child index, first of the outer list and then of that row's
 * rv_bg_image.
 */
package vch.qqf.image.view.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/** One background is chosen across all tabs; the screen may refuse a choice. */
@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {

    @Test
    public void choiceMovesAcrossTabsUnlessRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView menu = new RecyclerView(activity);
        menu.setLayoutManager(new LinearLayoutManager(activity));
        MenuAdapter adapter = new MenuAdapter(activity, new ArrayList<>(List.of(tab("热门"), tab("风景"))));
        List<String> offered = new ArrayList<>();
        // A one-element array lets the lambda see the verdict change later; the listener's boolean
        // return decides whether a choice is kept.
        boolean[] accept = {false};
        adapter.setOnItemSelectedListener(item -> {
            offered.add(item.name + "/" + item.thumbnail);
            return accept[0];
        });
        menu.setAdapter(adapter);
        activity.setContentView(menu);
        // Idling the main looper lets the RecyclerViews lay out their rows; before that,
        // getChildAt returns null.
        shadowOf(Looper.getMainLooper()).idle();
        // Before any click, the first picture of the first tab is chosen by default.
        assertEquals(View.VISIBLE, border(menu, 0, 0));
        assertEquals(View.INVISIBLE, border(menu, 1, 1));

        // Refused case: the listener returns false, so the border and the selected item must stay
        // on 热门.
        image(menu, 1, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, border(menu, 0, 0));
        assertEquals("热门", adapter.getSelectedItem().name);

        accept[0] = true;
        image(menu, 1, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both clicks reached the listener, the refused one included, each offering name 风景 and
        // thumbnail th1.
        assertEquals(List.of("风景/th1", "风景/th1"), offered);
        // Accepting clears the border on the other tab, so there is only one choice across all
        // tabs.
        assertEquals(View.INVISIBLE, border(menu, 0, 0));
        assertEquals(View.VISIBLE, border(menu, 1, 1));
        assertEquals("th1", adapter.getSelectedItem().thumbnail);
    }

    /**
     * Builds one tab's response with two beans, titled and named after the tab, with thumbnails
     * th0 and th1.
     */
    private static ImageResponse<BgReplaceBean> tab(String title) {
        ImageResponse<BgReplaceBean> response = new ImageResponse<>();
        response.data = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ImageBean<BgReplaceBean> bean = new ImageBean<>();
            bean.title = title;
            bean.data = new BgReplaceBean(title, "th" + i);
            response.data.add(bean);
        }
        return response;
    }

    /**
     * Indexes attached child views rather than adapter positions, so it assumes every row and
     * picture is laid out.
     */
    private static View image(RecyclerView menu, int tab, int index) {
        return ((RecyclerView) menu.getChildAt(tab).findViewById(R.id.rv_bg_image)).getChildAt(index);
    }

    /**
     * view_border is the view whose visibility marks the chosen picture.
     */
    private static int border(RecyclerView menu, int tab, int index) {
        return image(menu, tab, index).findViewById(R.id.view_border).getVisibility();
    }
}
