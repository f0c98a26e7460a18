package com.obdeto.sdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** J52: the reward result names the withdraw platforms under Gson's serialized names. */
public class RewardResultTest {

    @Test
    public void withdrawPlatformsAreReadFromTheirSerializedNames() {
        RewardResult result = new Gson().fromJson(
                "{\"coin\":120,\"remain\":2,\"drawtypesupport\":{\"weixin\":true}}", RewardResult.class);

        assertEquals(120, result.coin);
        assertTrue(result.withdrawPlatform.wechat);
        assertFalse(result.withdrawPlatform.alipay);
    }
}
