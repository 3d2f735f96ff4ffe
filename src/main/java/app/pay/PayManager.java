/*
 * A lazy singleton that pays a server order through WeChat. pay checks the channel and the app id,
 * then registers the WeChat API and checks that WeChat is installed. Only after that does it send
 * the request and keep the listener. Each early failure is reported to the listener at once, and
 * nothing is stored. The pay result later goes through onPayResult to the stored listener exactly
 * once, and the listener is then cleared. A second pay before the first answers replaces the
 * stored listener.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import ads.PayResultListener;
import app.web.PayAction;

/**
 * Pays a server order through WeChat. The answer comes back to the WXPayEntryActivity screen,
 * which hands it on with onPayResult to the listener of the latest payment.
 */
public class PayManager {

    private static PayManager instance;

    /**
     * This is replaced on each pay that has an app id, and it stays null until then.
     */
    private IWXAPI wxApi;
    private PayResultListener listener;

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * The channel as the order names it, or null when it can't be paid here.
     */
    public String findChannel(String channel) {
        // Only the WeChat and third-app channels pass, and the channel is returned as given. Any
        // other value, including null, gives null.
        if (TextUtils.equals(channel, PayAction.Channel.WECHAT) || TextUtils.equals(channel, PayAction.Channel.THIRD_APP)) {
            return channel;
        }
        return null;
    }

    /**
     * data holds the order's WeChat pay fields (appid, partnerid, prepayid, package, noncestr,
     * timestamp, sign).
     */
    public void pay(Activity activity, String channel, Map<String, String> data, PayResultListener listener) {
        if (findChannel(channel) == null) {
            listener.onPayResult(false, PayResultListener.CHANNEL_CONFIG_ERROR, null);
            return;
        }
        // The app id comes from the order, not from the app's config, so each order picks the
        // WeChat app to register.
        String appId = data.get("appid");
        if (TextUtils.isEmpty(appId)) {
            listener.onPayResult(false, PayResultListener.WX_NO_APP_ID, null);
            return;
        }
        // The API is registered before the install check, so getWxApi returns an API object even
        // when WeChat turns out to be missing.
        wxApi = WXAPIFactory.createWXAPI(activity, appId);
        wxApi.registerApp(appId);
        if (!wxApi.isWXAppInstalled()) {
            listener.onPayResult(false, PayResultListener.WX_NOT_INSTALLED, null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = data.get("partnerid");
        req.prepayId = data.get("prepayid");
        req.packageValue = data.get("package");
        req.nonceStr = data.get("noncestr");
        req.timeStamp = data.get("timestamp");
        req.sign = data.get("sign");
        // The listener is stored before sending, so a result arriving during the send still finds
        // it.
        this.listener = listener;
        if (!wxApi.sendReq(req)) {
            // A refused send clears the listener first, so a late onPayResult cannot report a
            // second time.
            this.listener = null;
            listener.onPayResult(false, PayResultListener.WX_REQUEST_ERROR, null);
        }
    }

    public void onPayResult(boolean success, String code, String message) {
        // The listener is read and cleared before the call, so a duplicate result is dropped, and
        // the listener may start a new pay from inside its own callback.
        PayResultListener current = listener;
        listener = null;
        if (current != null) {
            current.onPayResult(success, code, message);
        }
    }
}
