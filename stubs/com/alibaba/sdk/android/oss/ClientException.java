// Stand-in for Alibaba Cloud's OSS Android SDK (object storage; its server can't be reached here
// and its jar brings okhttp 3): a failure on this side of
// the service (here: the local store).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
