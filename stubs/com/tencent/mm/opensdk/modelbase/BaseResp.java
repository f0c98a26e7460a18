// Stand-in for the WeChat open SDK (sign-in, share and pay through the WeChat app, which is not
// installed here): WeChat's answer to a request.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;

    public abstract int getType();
}
