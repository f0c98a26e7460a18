// Stand-in for the WeChat open SDK (sign-in, share and pay through the WeChat app, which is not
// installed here): a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
