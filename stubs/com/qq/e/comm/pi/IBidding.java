// Stand-in for the Tencent GDT ad SDK bidding report type (vendor SDK, not served).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> info);
}
