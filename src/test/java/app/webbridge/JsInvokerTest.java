package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsInvokerTest {

    /** A page handler as the web pages register them. */
    public static class PageHandler implements JsConstants {
        @JavascriptInterface
        public String appVersion() {
            return "1.0";
        }

        public String hidden() {
            return "no";
        }
    }

    @Test
    public void aMessageReachesTheNamedJsMethodAndItsAnswerGoesToTheCallback() {
        List<Map<String, Object>> answers = new ArrayList<>();
        // the message keys are hidden strings, so the method name stands under the one key
        assertTrue(JsInvoker.invoke(new PageHandler(), Collections.singletonMap("", "appVersion"), answers::add));
        assertEquals("1.0", answers.get(0).get(""));

        // a method the page may not call, or one that is not there, is refused
        assertFalse(JsInvoker.invoke(new PageHandler(), Collections.singletonMap("", "hidden"), answers::add));
        assertFalse(JsInvoker.invoke(new PageHandler(), Collections.singletonMap("", "missing"), answers::add));
        assertEquals(1, answers.size());
    }
}
