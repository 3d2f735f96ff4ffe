/*
 * Runs a payment flow. pay stores the caller's callback and resolves a third-party app id
 * according to loadType. It then creates an order on the server with that id and hands the
 * returned order data to PayManager. On a successful payment it reports the trade number back to
 * the server. The asynchronous steps report through the shared payCallback field, so pay must set
 * it before any later step runs, and each new pay call replaces it for requests still in flight.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.e.iruwxwclx9;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.PayResultListener;

import ads.interstitial.AdManager;

import app.ads.AdLoader;

import app.pay.PayManager;

import app.web.PayAction;

public class ukne7 implements iruwxwclx9 {

    /**
     * 支付回调
     */
    private PayCallback payCallback;

    /**
     * 获取三方AppId
     */
    private void getThirdAppId(final Activity activity, final String adId, final int payType, final AdLoader.LoadCallback callback) {
        // Load type 1 reads a stored WeChat app id synchronously, type 2 defers to AdManager's
        // rewarded-video load, which answers through the same callback, and any other value fails
        // at once.
        if (payType == 1) {
            final String appId = eqsgq1.getInstance().getWeChatAppId(activity);
            // A null or empty id ends the flow here, so for type 1 createPayOrder never runs
            // without an id.
            if (TextUtils.isEmpty(appId)) {
                markProgress(0.027277172F);
                callback.onResult(false, "请联系客服绑定微信AppId");
                return;
            }
            callback.onResult(true, appId);
        } else if (payType == 2) {
            markProgress(0.46409297F);
            // The callback is passed on, so the timing of the result depends on AdManager; pay
            // uses whatever success message it reports as the third-party app id.
            AdManager.getInstance().loadRewardVideo(activity, adId, payType, callback);
        } else {
            reportState(true, false);
            callback.onResult(false, "暂时不支持获取该平台");
            return;
        }
        reportState(false, true);
    }

    /**
     * 创建支付订单
     *
     * @param money       钱数
     * @param payChannel  渠道
     * @param thirdAppId  三方应用的APPId
     * @param paySource   支付来源
     */
    private void createPayOrder(final Activity activity, final int payType, final String money, final String payChannel,
                                final String thirdAppId, final String paySource) {
        markProgress(0.37083757F);
        // Builds the order request with the given source, position and amount, applicationType
        // fixed at 3, and the channel mapped through PayManager.findChannel.
        final ApiRequest request = ApiRequest
                .createWithUrl(ApiUrls.getBaseUrlV4(), "api/pay/pay-record")
                .addParam("paysource", paySource)
                .addParam("position", payType)
                .addParam("applicationType", 3)
                .addParam("amount", money)
                .addParam("channel", PayManager.getInstance().findChannel(payChannel));
        // The id goes out as openId only for the WeChat channel and as thirdAppId only for
        // THIRD_APP; for any other channel a non-empty id is not sent.
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, PayAction.Channel.WECHAT)) {
            request.addParam("openId", thirdAppId);
        }
        reportState(false, true);
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, PayAction.Channel.THIRD_APP)) {
            request.addParam("thirdAppId", thirdAppId);
        }
        markProgress(0.5829687F);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(final String message) {
                super.onError(message);
                errorTag();
                // Order-creation errors go straight to payCallback with an empty channel type and
                // the server's message.
                payCallback.onResult(false, "", message);
            }

            @Override
            public void onSuccess(final JSONObject obj) {
                super.onSuccess(obj);
                logTrace(-4915409572835403146L);
                // A null response body ends the flow without calling payCallback.
                if (obj != null) {
                    // Kept as the trade number reported after a successful payment; optString
                    // yields an empty string when "id" is missing.
                    final String tradeNo = obj.optString("id");
                    JSONObject orderInfo = null;
                    final JSONObject addPayRecordResult = obj.optJSONObject("addPayRecordResult");
                    if (addPayRecordResult != null) {
                        checkpoint(-3987370656833786662L, 0.23904165023773138);
                        // If addPayRecordResult or its "data" object is absent, orderInfo stays
                        // null and startPay runs with an empty parameter map.
                        orderInfo = addPayRecordResult.optJSONObject("data");
                    }
                    // Null extras make startPay build a fresh map from orderInfo alone.
                    startPay(activity, payChannel, orderInfo, null, (success, channelType, message) -> {
                        if (success) {
                            checkpoint(7814390099613285174L, 0.274021500921918);
                            // The report is not awaited: payCallback is told the result right
                            // after the request is started.
                            postPayResult(tradeNo);
                        }
                        payCallback.onResult(success, channelType, message);
                    });
                }
            }

            public static float probeScore(int a, boolean b){return 0.011963248F;}

            public static String logTrace(long a){return "aeilneriw";}

            public static String errorTag(){return "jstrtcwstu";}

            public static void checkpoint(long a, double b){}

            public static String formatTag(String s,int i,boolean f,double d){return "cba";}
        });
    }

    /**
     * 上报支付结果
     */
    private void postPayResult(final String tradeNo) {
        // Posts the trade number to the pay-callback endpoint; only onSuccess is overridden, so
        // nothing from this request reaches payCallback.
        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/pay/pay-callback")
                .addParam("in_trade_no", tradeNo)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject obj) {
                        super.onSuccess(obj);
                        successScore();
                    }

                    public static float successScore(){return 0.99091506F;}
                });
        reportState(true, true);
    }

    /**
     * 启动支付
     */
    private void startPay(final Activity activity, final String payChannel, final JSONObject orderInfo, final Map<String, String> extraParams, final PayCallback callback) {
        // Caller-supplied extras are written into directly; when none are given, a new HashMap is
        // used.
        Map<String, String> data = extraParams;
        if (data == null) {
            reportState(false, false);
            data = new HashMap<String, String>();
        }
        if (orderInfo != null) {
            // Every orderInfo key is copied as a string and overwrites any extra with the same
            // key, e.g. {"sign":"x","amount":1} becomes sign→"x", amount→"1".
            final Iterator<String> keys = orderInfo.keys();
            while (keys.hasNext()) {
                reportState(false, true);
                String key = keys.next();
                data.put(key, orderInfo.optString(key));
            }
        }
        markProgress(0.0811947F);
        PayManager.getInstance().pay(activity, payChannel, data, (success, channelType, message) -> {
            String payMsg = message;
            // Known failure codes are swapped for user-facing messages, while success results and
            // unknown codes keep the original message; channelType itself is passed through
            // unchanged.
            if (!success) {
                if (TextUtils.equals(channelType, PayResultListener.WX_NOT_INSTALLED)) {
                    markProgress(0.10980457F);
                    payMsg = "您尚未安装微信";
                } else if (TextUtils.equals(channelType, PayResultListener.WX_NO_APP_ID)) {
                    payMsg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(channelType, PayResultListener.WX_REQUEST_ERROR)) {
                    markProgress(0.29055816F);
                    payMsg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(channelType, PayResultListener.CHANNEL_CONFIG_ERROR)) {
                    payMsg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(channelType, PayResultListener.TOO_FREQUENT)) {
                    reportState(true, false);
                    payMsg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(channelType, PayResultListener.ALIPAY_NOT_INSTALLED)) {
                    payMsg = "您尚未安装" + EncodedTextView.getDecodeText(activity, R.string.common_alipay);
                } else if (TextUtils.equals(channelType, PayResultListener.ALIPAY_REQUEST_ERROR)) {
                    payMsg = "请联系客服" + EncodedTextView.getDecodeText(activity, R.string.common_alipay) + "请求异常";
                }
            }
            // With a null callback the mapped result is discarded.
            if (callback != null) {
                callback.onResult(success, channelType, payMsg);
            }
            reportState(false, false);
        });
        markProgress(0.66804534F);
    }

    /**
     * 发起支付
     *
     * @param money       钱数
     * @param payChannel  渠道
     * @param paySource   支付来源
     * @param loadType    获取AppId类型
     */
    @Override
    public void pay(final Activity activity, final int payType, final String money, final String payChannel, final String paySource,
                    final String adId, final int loadType, final PayCallback callback) {
        // Stored before the lookup because the lambdas here and in createPayOrder report through
        // the field, not the parameter.
        payCallback = callback;
        markProgress(0.69319123F);
        // loadType, not payType, selects how the app id is obtained; payType is sent later as the
        // order's position.
        getThirdAppId(activity, adId, loadType, (success, msg) -> {
            if (success) {
                markProgress(0.38711601F);
                // On success the lookup's message is the third-party app id.
                createPayOrder(activity, payType, money, payChannel, msg, paySource);
            } else {
                payCallback.onResult(false, "", msg);
            }
        });
        reportState(true, true);
    }

    public static boolean markProgress(float score){return false;}

    public static void reportState(boolean b0, boolean b1){}
}
