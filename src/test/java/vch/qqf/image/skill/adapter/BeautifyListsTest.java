/*
 * Checks three list adapters by binding each one to a horizontal RecyclerView in a bare
 * Robolectric activity and reading the row views it draws. setUp builds a fresh activity and list
 * for each test. show attaches an adapter and drains the main looper so rows exist before
 * getChildAt is read. iconOf turns a row's icon background back into the resource id it was loaded
 * from. The tool-bar test swaps in a grid layout so that both tools are laid out at once.
 */
package vch.qqf.image.skill.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.ImageBean;

/** The beautify screens' lists: the tool bar, the makeup/filter styles, the effects. */
@RunWith(RobolectricTestRunner.class)
public class BeautifyListsTest {

    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the list set as its
        // content gets measured and laid out when the looper is idled.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        activity.setContentView(list);
    }

    @Test
    public void toolBarShowsTheChosenToolSelected() {
        List<FaceBeautySkillBean> tools = new ArrayList<>();
        tools.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        tools.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        tools.get(1).setSelected(true);
        // One grid column per tool puts every tool in a single row, so child index equals list
        // position.
        list.setLayoutManager(new GridLayoutManager(activity, tools.size()));
        show(new BeautifySkillAdapter(activity, tools));

        // Child 1 is the makeup tool, the one flagged selected above; it must use the highlight
        // colour and its pressed icon, while child 0 keeps black text and its normal icon.
        TextView chosen = list.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals(Color.parseColor("#FF8D73"), chosen.getCurrentTextColor());
        assertEquals(R.mipmap.ic_makeup_pre, iconOf(1));
        assertEquals(Color.BLACK, ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getCurrentTextColor());
        assertEquals(R.mipmap.ic_beauty_nor, iconOf(0));
    }

    @Test
    public void originalStyleIsNeverTicked() {
        List<ImageBean<CoverBean>> styles = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ImageBean<CoverBean> bean = new ImageBean<>();
            bean.data = new CoverBean();
            bean.data.content = i == 0 ? "原图" : "style" + i;
            // Items 0 and 2 are flagged selected and item 1 is not; only item 2 must show the
            // tick, so item 0's flag alone must not show it.
            bean.data.setSelected(i != 1);
            styles.add(bean);
        }
        show(new FaceMakeUpAdapter(activity, styles));

        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.iv_yes).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_yes).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.iv_yes).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.iv_selected).getVisibility());
    }

    @Test
    public void effectSelectionReportsOnlyChanges() {
        List<CoverBean> effects = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            CoverBean bean = new CoverBean();
            bean.title = "effect" + i;
            effects.add(bean);
        }
        BeautifyCoverAdapter adapter = new BeautifyCoverAdapter(activity, effects);
        show(adapter);
        assertTrue(adapter.isNoneSelected());

        // setSelected reports whether the choice changed: true on the first call for position 2,
        // false when the same position is chosen again.
        assertTrue(adapter.setSelected(2));
        assertFalse(adapter.setSelected(2));
        // The rows are redrawn only when the main looper runs, so it is idled before their views
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(adapter.isNoneSelected());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.rl_selected).getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.rl_selected).getVisibility());
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
        // Without this idle the adapter would be attached but no child views created, and
        // getChildAt would return null.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int iconOf(int position) {
        // The shadow of the background drawable records the resource it was created from, which
        // lets the test compare with R.mipmap ids.
        return shadowOf(list.getChildAt(position).findViewById(R.id.iv_icon).getBackground()).getCreatedFromResId();
    }
}
