/*
 * Groups the string constants that name the pay channels a page can ask for.
 */
package app.web;

/**
 * Payment actions the pages ask for.
 */
public class PayAction {

    /**
     * Pay channels: WeChat, or a third app that pays through WeChat with its own app id.
     */
    public interface Channel {
        String WECHAT = "wechat";
        String THIRD_APP = "third_app";
    }
}
