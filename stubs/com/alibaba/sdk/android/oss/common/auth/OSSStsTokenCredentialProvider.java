// Stand-in for Alibaba Cloud's OSS Android SDK (object storage; its server can't be reached here
// and its jar brings okhttp 3): the
// temporary credentials (the local store asks for none).
package com.alibaba.sdk.android.oss.common.auth;

public class OSSStsTokenCredentialProvider {
    public OSSStsTokenCredentialProvider(String accessKeyId, String secretKeyId, String securityToken) {
    }
}
