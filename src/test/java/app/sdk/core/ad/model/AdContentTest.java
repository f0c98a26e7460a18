package app.sdk.core.ad.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Ad content describes itself with or without an app to download. */
public class AdContentTest {

    @Test
    public void adContentWithoutAnAppDescribesItself() {
        AdContent content = new AdContent();
        content.title = "Daily steps";

        assertNotNull(content.toString());
    }
}
