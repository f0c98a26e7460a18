/*
 * Sends a statistics event that carries the caller's event name and one state parameter through
 * QfqStatistics. Both methods build the event the same way, with a decoded event type and decoded
 * parameter keys. sendEventWithState picks one of two decoded values from the boolean, while
 * sendEvent always sends one fixed decoded value. An empty or null event name sends nothing.
 */
package app.ads3;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {
    public static void sendEventWithState(String eventName, boolean enabled) {
        if (TextUtils.isEmpty(eventName)) {
            getRatio(false, 0.80585665F, true, 0.2697242F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        String stateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio(false, 0.23654586F, true, 0.6742046F);
        // enabled chooses between two decoded state values, so the receiving side can tell which
        // case applied.
        statistics.params(
                        stateKey,
                        enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void sendEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            getRatio(false, 0.48837668F, false, 0.3177032F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        String stateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stateValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio(true, 0.30216986F, false, 0.044087708F);
        // Unlike sendEventWithState, the state value here does not depend on any argument.
        statistics.params(
                        stateKey,
                        stateValue)
                .send();
    }
    /**
     * Returns a constant; the calls to it do not change what is sent.
     */
    public static float getRatio(boolean eventName, float enabled, boolean result, float rssFeedResult) {
        return 0.27124786F;
    }
}
