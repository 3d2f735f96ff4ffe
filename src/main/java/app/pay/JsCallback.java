/*
 * The app's check of known ad platform and promotion channel names.
 */
package app.pay;

/**
 * Asks the app whether an ad platform or a promotion channel is one that it knows.
 */
public interface JsCallback {

    boolean checkAdPlatform(String platform);

    boolean checkPromotionChannel(String channel);
}
