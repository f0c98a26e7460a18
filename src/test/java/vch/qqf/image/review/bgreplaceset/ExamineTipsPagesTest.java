/*
 * Hosts the location tips fragment, then the ID-photo topics fragment, in a bare FragmentActivity
 * and follows a card from each into ExamineMessageDetailActivity. The started intent is taken from
 * the host's shadow and passed straight to a newly built detail activity, so the title and body it
 * shows can only come from what the card put in that intent.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/** A location card and an ID-photo topic each open the detail page with their text. */
@RunWith(RobolectricTestRunner.class)
public class ExamineTipsPagesTest {

    @Test
    public void cardsOpenTheirDetailPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found and clicked on
        // the next line.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ExaminePhotoLocationFragment()).commitNow();
        host.findViewById(R.id.cv_pic_tibet).performClick();
        Intent location = shadowOf(host).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), location.getComponent().getClassName());

        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, location).setup().get();
        assertEquals("藏区的美能治愈一生", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.text)).getText().toString().contains("藏区"));
        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());

        idPhotoMessageFragment topics = new idPhotoMessageFragment();
        // replace swaps the topics fragment into the same container, so the host's findViewById
        // now reaches its views instead of the location cards.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, topics).commitNow();
        // A fresh IdPhotoMessageBean supplies the expected text, so the check follows the bean's
        // default content rather than repeating it here.
        assertEquals(new IdPhotoMessageBean().text2, ((TextView) host.findViewById(R.id.tv_content_2)).getText().toString());
        host.findViewById(R.id.ll_content_2).performClick();
        Intent topic = shadowOf(host).getNextStartedActivity();
        ExamineMessageDetailActivity colours = Robolectric.buildActivity(ExamineMessageDetailActivity.class, topic).setup().get();
        assertEquals("证件照底色", ((TextView) colours.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new IdPhotoMessageBean().text2, ((TextView) colours.findViewById(R.id.text)).getText().toString());
    }
}
