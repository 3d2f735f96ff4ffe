/*
 * Carries a payment's outcome as a success flag, a code and a message. The constants separate a
 * missing pay app or app id, a failed request, a bad channel config and calls made too often.
 */
package ads;

/**
 * Result of PayManager.pay. On failure the code is one of the constants below, or the error code
 * the pay app answered with.
 */
public interface PayResultListener {
    String WX_NOT_INSTALLED = "wx_not_installed";
    String WX_NO_APP_ID = "wx_no_app_id";
    String WX_REQUEST_ERROR = "wx_request_error";
    String CHANNEL_CONFIG_ERROR = "channel_config_error";
    String TOO_FREQUENT = "too_frequent";
    String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    String ALIPAY_REQUEST_ERROR = "alipay_request_error";

    void onPayResult(boolean success, String code, String message);
}
