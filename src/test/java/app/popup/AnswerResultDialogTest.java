package app.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.AccountSession;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.R;

/** J53: the check-in quiz's result dialog for a right and a wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class AnswerResultDialogTest {

    @Test
    public void rightAndWrongAnswersShowTheirResult() {
        System.setProperty("app.server.url", "http://127.0.0.1:1/");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AnswerResultDialog right = new AnswerResultDialog(activity, 15000, true);
        right.show();
        assertEquals("恭喜获得1.5元红包", ((TextView) right.findViewById(R.id.tv_content)).getText().toString());
        TextView confirm = right.findViewById(R.id.btn_confirm);
        assertEquals("立即领取", confirm.getText().toString());
        confirm.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(AccountSession.getUserInfo(), page.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
        assertEquals(AccountSession.getUserInfo(), web.getWebView().getOriginalUrl());

        AnswerResultDialog wrong = new AnswerResultDialog(activity, 0, false);
        wrong.show();
        assertEquals("学习知识获得红包", ((TextView) wrong.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("马上学习", ((TextView) wrong.findViewById(R.id.btn_confirm)).getText().toString());
        assertEquals("暂不学习", ((TextView) wrong.findViewById(R.id.btn_cancel)).getText().toString());
    }
}
