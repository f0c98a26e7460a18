package app.update;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import response.MarketInfoResponse;
import response.UpdateCheckResponse;

/** The update SDK's answers are made as the bean of their method; an unknown method is refused. */
public class UpdateResponseFactoryTest {

    @Test
    public void eachMethodGetsItsBeanAndAnUnknownOneIsRefused() throws Exception {
        assertTrue(UpdateResponseFactory.createResponseBean("client.updateCheck") instanceof UpdateCheckResponse);
        assertTrue(UpdateResponseFactory.createResponseBean("client.getMarketInfo") instanceof MarketInfoResponse);
        assertThrows(InstantiationException.class, () -> UpdateResponseFactory.createResponseBean("client.other"));
    }
}
