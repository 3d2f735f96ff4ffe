// Stand-in for WeChat OpenSDK's WXTextObject (com.tencent.mm.opensdk).
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {

    public String text;

    public WXTextObject(String text) {
        this.text = text;
    }
}
