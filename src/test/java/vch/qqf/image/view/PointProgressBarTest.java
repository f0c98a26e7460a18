/*
 * Robolectric tests of PointProgressBar. The first test gives the bar labels and a progress, then
 * measures, lays out and draws it at a fixed size so that it has dot positions. It then sends a
 * touch at one dot and checks both the click listener and selectedIndices. The second test
 * attaches the bar to an activity before it has labels, then checks that giving it labels later
 * makes it grow from height 0.
 */
package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.app.home.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The dotted 0..5 bar marks every level up to the chosen one, and a tap on a dot picks it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PointProgressBarTest {

    @Test
    public void tapOnDotSelectsLevelsUpToIt() {
        PointProgressBar bar = new PointProgressBar(BaseApplication.appContext);
        // A progress of 2 must select indices 0, 1 and 2, so the selection includes the chosen
        // index itself.
        bar.setLabelsAndProgress(List.of("0", "1", "2", "3", "4", "5"), 2);
        assertEquals(Set.of(0, 1, 2), bar.selectedIndices);
        // The bar is measured at exactly 600 px wide with its height capped at 120, then laid out
        // and drawn, all before pointX is read, so the dot positions come from a real width.
        bar.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.AT_MOST));
        bar.layout(0, 0, 600, bar.getMeasuredHeight());
        bar.draw(new Canvas(Bitmap.createBitmap(600, 120, Bitmap.Config.ARGB_8888)));
        List<Integer> clicks = new ArrayList<>();
        bar.setOnViewClick(clicks::add);

        // The tap's y aims at the dot row: half the padding, plus one radius, plus labelOffset.
        // These are read from the bar's own fields, so the test follows any change to them.
        float y = bar.padding / 2 + bar.circleRadius + bar.labelOffset;
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_UP at dot 4's x, with no ACTION_DOWN before it, is what the bar must count
        // as a tap.
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.pointX.get(4), y, 0));

        assertEquals(List.of(4), clicks);
        // The tap reports index 4 once and moves the selection up to that dot.
        assertEquals(Set.of(0, 1, 2, 3, 4), bar.selectedIndices);
    }

    @Test
    public void labelsSetAfterTheFirstLayoutGiveTheBarItsHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PointProgressBar bar = new PointProgressBar(activity);
        // With WRAP_CONTENT the bar sizes itself, and with no labels yet the first layout leaves
        // it at height 0.
        activity.setContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();
        assertEquals(0, bar.getHeight());

        // Nothing else here asks for a new layout, so setting the labels must request one itself;
        // the next idle runs it.
        bar.setLabelsAndProgress(List.of("0", "1", "2", "3", "4", "5"), 2);
        ShadowLooper.idleMainLooper();
        assertTrue(bar.getHeight() > 0);
    }
}
