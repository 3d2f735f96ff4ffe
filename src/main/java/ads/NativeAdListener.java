/*
 * Adds a click hook to the SDK's feed callback, wmogdb3.QfqFeedCallback.
 */
package ads;

import com.alipay.sdk.ad.config.wmogdb3;

/**
 * A feed ad callback that also hears the click.
 */
public interface NativeAdListener extends wmogdb3.QfqFeedCallback {
    void onAdClick();
}
