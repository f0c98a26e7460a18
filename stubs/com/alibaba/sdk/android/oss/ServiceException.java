// Stand-in for Alibaba Cloud's OSS Android SDK (object storage; its server can't be reached here
// and its jar brings okhttp 3): an error the service answers.
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {
    private final String requestId;
    private final String errorCode;
    private final String hostId;
    private final String rawMessage;

    public ServiceException(String requestId, String errorCode, String hostId, String rawMessage) {
        super(rawMessage);
        this.requestId = requestId;
        this.errorCode = errorCode;
        this.hostId = hostId;
        this.rawMessage = rawMessage;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getHostId() {
        return hostId;
    }

    public String getRawMessage() {
        return rawMessage;
    }
}
