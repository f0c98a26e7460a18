package app.sdk.core.module.api.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J88: the app's own version-update answer. Its keys are hidden (StringDecoder gives ""), so
 * every field of the answer is read from the key "".
 */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateBeanTest {

    @Test
    public void answerWithAnApkIsAnUpdateAndOneWithoutIsNone() throws Exception {
        VersionUpdateBean bean = new VersionUpdateBean();
        assertSame(bean, bean.jsonObjToJavaBean(new JSONObject("{\"\":{\"\":\"7\"}}")));
        UpdateInfo update = bean.getModel();
        assertEquals(7, update.getMust());
        assertEquals("7", update.getVersion());
        assertEquals("7", update.getApk());
        assertEquals(7, update.getIgnore());
        assertEquals("7", bean.getExt().getToken());

        bean.jsonObjToJavaBean(new JSONObject("{\"\":{\"\":\"\"}}"));
        assertNull(bean.getModel());
    }
}
