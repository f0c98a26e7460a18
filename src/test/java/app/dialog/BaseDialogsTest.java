/*
 * Shows an EditableDialog on a FragmentActivity and checks that the chained setters reach the
 * title, hint and button views. It also checks that a positive tap hands the trimmed input to the
 * listener and closes the dialog. On a finished activity, show() leaves the dialog hidden and its
 * views unbound.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/** The base dialogs find their buttons by name, apply their texts and report the taps. */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogsTest {

    @Test
    public void editableDialogShowsItsTextsAndHandsOnTheInput() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        // The setters return the dialog, so they chain; they run before show(), when the views do
        // not exist yet, so their values are applied once the layout is inflated.
        EditableDialog dialog = new EditableDialog(activity)
                .setTitle("昵称")
                .setHint("请输入")
                .setNegativeText("算了")
                .setPositiveText("保存");
        // The listener refers to dialog, so it is set after the dialog is built rather than inside
        // the chain.
        dialog.setListener(new BaseDialog.ActionListener() {
            @Override
            public void onPositiveClick(View button) {
                clicks.add("positive:" + dialog.getContent());
            }

            @Override
            public void onNegativeClick(View button) {
                clicks.add("negative");
            }
        });
        // The button fields are bound only from here on, as the finished-activity test shows with
        // a null positiveButton.
        dialog.show();

        assertEquals("昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText edit = dialog.findViewById(R.id.et_content);
        assertEquals("请输入", edit.getHint().toString());
        assertEquals("保存", dialog.positiveButton.getText().toString());
        assertEquals("算了", dialog.negativeButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_divider).getVisibility());

        // Leading and trailing spaces: "  小明 " comes out as "小明", so getContent() trims.
        edit.setText("  小明 ");
        dialog.positiveButton.performClick();
        // Runs any tasks posted by the click, such as the dismiss, before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("positive:小明"), clicks);
        // The positive tap also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogOfAFinishedActivityIsNotShown() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Activity activity = controller.get();
        // After finish() the activity is finishing, and show() must not put a window on it.
        activity.finish();
        EditableDialog dialog = new EditableDialog(activity);
        dialog.show();
        assertFalse(dialog.isShowing());
        // A null positiveButton shows that the layout was never bound.
        assertNull(dialog.positiveButton);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editableDialogWithTitleAndHintOfAFinishedActivityIsNotShown() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.finish();
        EditableDialog dialog = new EditableDialog(activity).setTitle("昵称").setHint("请输入");
        dialog.show();
        assertFalse(dialog.isShowing());
        // With no input view created, getContent() returns "" rather than null.
        assertEquals("", dialog.getContent());
    }
}
