/*
 * Checks AvatarAdapter inside a horizontal RecyclerView: position 0 holds an empty string that the
 * adapter shows as the add button, and each added face goes in right after it. The click listener
 * receives the row's adapter position at the moment of the click, so a row moved by an insert
 * reports where it is now.
 */
package vch.qqf.image.skill.adapter;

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

/** The face list starts with the add button; new faces go first, are selected, and five are kept. */
@RunWith(RobolectricTestRunner.class)
public class AvatarListTest {

    @Test
    public void newFacesGoFirstAndFiveAreKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        // The empty string at index 0 becomes the add-button row, and the faces follow it.
        AvatarAdapter adapter = new AvatarAdapter(activity, new ArrayList<>(List.of("")));
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Each face goes in at position 1, so after six adds face6 comes first and face1, the
        // oldest, is pushed out, leaving five faces plus the add row: six items.
        for (int i = 1; i <= 6; i++) {
            adapter.addAvatar("file:///face" + i + ".png");
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(6, adapter.getItemCount());
        assertEquals("file:///face6.png", adapter.getItem(1));
        // Position 5 holds face2, the oldest face still kept, which shows that face1 was dropped
        // from the end.
        assertEquals("file:///face2.png", adapter.getItem(5));
        View add = list.getChildAt(0);
        assertEquals(View.VISIBLE, add.findViewById(R.id.iv_add_face).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.av_face).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.av_face).getVisibility());

        add.findViewById(R.id.iv_add_face).performClick();
        list.getChildAt(2).findViewById(R.id.av_face).performClick();
        // Both taps reach the same listener: the add button reports 0 and the face at child 2
        // reports 2.
        assertEquals(List.of(0, 2), taps);
    }

    @Test
    public void aFaceMovedDownByAnInsertReportsItsNewPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        AvatarAdapter adapter = new AvatarAdapter(activity, new ArrayList<>(List.of("", "file:///face1.png")));
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        // The row view is kept from before the insert so that the later click lands on this same
        // view after it has moved.
        View face1 = list.getChildAt(1);

        // a face put in before it moves its row on without binding it again
        adapter.insertItem("file:///face2.png", 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The row is not bound again, so the reported 2 must come from the holder's current
        // position and not from one stored at bind time.
        face1.findViewById(R.id.av_face).performClick();
        assertEquals("file:///face1.png", adapter.getItem(2));
        assertEquals(List.of(2), taps);
    }
}
