/*
 * Registers a listener on the SDK manager singleton, reports a successful start, and expects
 * exactly one onResult(true) call and no onFailure call.
 */
package com.app.sdk.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.request.ResultListener;

/** The SDK start's result reaches the listeners that wait for it. */
@RunWith(RobolectricTestRunner.class)
public class QfqSdkManagerTest {

    @Test
    public void aSuccessfulStartTellsTheWaitingListenerOnlyOfTheSuccess() {
        QfqSdkManager manager = QfqSdkManager.getInstance();
        // The singleton keeps its fields across tests in the same process, so lastResult is reset
        // to null by reflection before the listener is added.
        ReflectionHelpers.setField(manager, "lastResult", null);
        List<String> heard = new ArrayList<>();
        manager.addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                heard.add("result " + success);
            }

            @Override
            public void onFailure(String error) {
                heard.add("failure " + error);
            }
        });

        manager.notifyResult(true, null);
        // The single entry shows the listener heard the success once and never heard onFailure.
        assertEquals(List.of("result true"), heard);
    }
}
