// Stand-in for the WeChat open SDK (sign-in, share and pay through the WeChat app, which is not
// installed here): shared text.
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;

    public WXTextObject(String text) {
        this.text = text;
    }
}
