/*
 * Lazily created singleton that binds a withdrawal account on WeChat or Alipay and submits
 * withdrawal requests. bindPlatform picks the route from the config: with both platforms enabled
 * it shows a choice dialog, otherwise it calls bindWechat or bindAlipay directly. Each of those
 * records the platform in mBinPlatform and reports true to the callback only when the account is
 * already bound. WeChat binding goes through the SDK launcher or through a mini program whose
 * config is fetched once and cached. withdraw posts the request, re-sends it after a verification
 * flow when the server answers 423, and reports the outcome through the callback, toasts and
 * withdrawDlg events.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.motion.utils.cwafmxnt7;
import androidx.core.provider.onyfudg5;
import androidx.core.widget.hculdgop5;

import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.widget.WechatLauncher;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.ui5.BaseDialog;
import com.alipay.sdk.m.w.pttsfariqj1;
import com.alipay.sdk.app.init.qjwb9;
import com.alipay.sdk.util.hyutnd0;

import ads.interstitial.AdManager;

import account.AccountStore;

import app.feed.ToastUtils2;

import app.module.AdSwitch;

import com.alipay.sdk.app.init.AppContext;

import store.MmkvKeys;

/**
 * 管理提现信息，并进行提现
 */
public class agfpqay9 {

    /**
     * Created on the first getInstance call and never reset here, so the fields below keep their
     * values across calls.
     */
    private static agfpqay9 sInstance;
    private BaseDialog mWithdrawChoiceDialog;
    private Activity mChoiceActivity;
    private ujyp2.OnFunctionCallback mChoiceCallback;
    private onyfudg5 mMicrAppConfig;
    /**
     * Verification id from the captcha flow; it is attached to the next withdraw request only and
     * then cleared.
     */
    private String mCaptchaId;
    /**
     * 当前绑定的平台（提现界面绑定）：1-微信，2-支付宝
     */
    private int mBinPlatform;

    private agfpqay9() {
    }

    public static agfpqay9 getInstance() {
        // Double-checked: the outer check skips locking once the instance exists, and the inner
        // one stops two threads that both saw null from creating two instances.
        if (sInstance == null) {
            synchronized (agfpqay9.class) {
                if (sInstance == null) {
                    sInstance = new agfpqay9();
                }
            }
        }
        return sInstance;
    }

    private void statistics(String enter, String withdrawEvent, int withdrawCount, String withdrawFail) {
        // Events without an entry or an event name are dropped.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(withdrawEvent)) {
            return;
        }

        EventBuilder builder = EventBuilder
                .create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", withdrawEvent);
        // Optional fields are added only when meaningful: a count of 0 or less and an empty
        // failure reason are left out, as in the success event, which passes "".
        if (withdrawCount > 0) {
            builder.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            builder.params("withdraw_fail", withdrawFail);
        }

        builder.send();
    }

    public void bindPlatform(Activity activity, hculdgop5 withdrawConfig, ujyp2.OnFunctionCallback callback) {
        cwafmxnt7 withdrawPlatform = withdrawConfig.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // 让用户选择使用什么方式提现
            if (mWithdrawChoiceDialog == null || mChoiceActivity != activity || mChoiceCallback != callback) {
                mChoiceActivity = activity;
                mChoiceCallback = callback;
                mWithdrawChoiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onNegativeClick(View v) {
                                // The negative button binds Alipay and the positive button binds
                                // WeChat.
                                bindAlipay(activity, callback);
                            }

                            @Override
                            public void onPositiveClick(View v) {
                                bindWechat(activity, callback);
                            }
                        });
            }
            mWithdrawChoiceDialog.show();
        } else {
            // With neither platform enabled, nothing happens and the callback is never called.
            if (withdrawPlatform.wechat) {
                bindWechat(activity, callback);
            } else if (withdrawPlatform.alipay) {
                // 支付宝授权登录
                bindAlipay(activity, callback);
            }
        }
    }

    public void bindWechat(Activity activity, ujyp2.OnFunctionCallback callback) {
        mBinPlatform = 1;
        // 是否已经绑定了微信
        if (isBindWechat()) {
            // 已绑定过，直接通知回调
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // 如果没有安装微信，则禁止使用微信登录
            boolean installed = AccountStore.getWxApi(activity, eqsgq1.getInstance().getWeChatAppId(activity)) != null;
            if (!installed) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                return;
            }

            // 判断使用微信 sdk 授权还是打开小程序获取授权
            boolean sdkWechat = eqsgq1.getInstance().getConfig().isEnabled();
            if (sdkWechat) {
                WechatLauncher.open(activity);
            } else {
                openWechatAuth(activity);
            }
            // false here means not bound yet: authorization completes later, outside this call, so
            // callers must not treat the account as bound.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    public void bindAlipay(Activity activity, ujyp2.OnFunctionCallback callback) {
        mBinPlatform = 2;
        // 绑定支付宝
        if (isBindAlipay()) {
            // 已绑定，直接通知回调
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // Starts the asynchronous flow with type 2 and the config extra. On success, the
            // stored account is marked alipayState = 1 and the message is replaced by a success
            // text built from the decoded Alipay name; otherwise the returned message is shown as
            // is. The callback below fires at once with false, before this flow finishes.
            AdManager.getInstance().loadInterstitial(activity, eqsgq1.getInstance().getConfig().getExtra(), 2,
                    (success, message) -> {
                        if (success) {
                            message = "绑定" + EncodedTextView.getDecodeText(activity, R.string.common_alipay) + "成功！";
                            MmkvKeys.getInstance().getAccount().alipayState = 1;
                        }
                        ToastUtils2.show(activity, message);
                    });
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindWechat() {
        return MmkvKeys.getInstance().getAccount().isWechatBound();
    }
    public boolean isBindAlipay() {
        return MmkvKeys.getInstance().getAccount().isAlipayBound();
    }

    public void openWechatAuth(Activity activity) {
        // The first call fetches the config and opens the mini program in onSuccess, and later
        // calls reuse the cache; a failed fetch leaves it null, so the next call fetches again.
        // The URL gets a=1 and the current token, e.g. url "X" with token "T" becomes
        // "X?a=1&_token=T".
        if (mMicrAppConfig == null) {
            // 获取绑定的配置信息
            ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new ApiRequest.ResponseCallback<onyfudg5>(onyfudg5.class) {
                        @Override
                        public void onSuccess(onyfudg5 info) {
                            super.onSuccess(info);
                            mMicrAppConfig = info;
                            // 打开微信小程序
                            String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdSwitch.getToken());
                            AdSwitch.openMicroApp(mMicrAppConfig.micrAppId, url);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            ToastUtils2.show(activity, msg);
                        }
                    });
        } else {
            String url = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdSwitch.getToken());
            AdSwitch.openMicroApp(mMicrAppConfig.micrAppId, url);
        }
    }

    /**
     * 提现
     */
    public void withdraw(Activity activity, pttsfariqj1 info, ujyp2.OnFunctionCallback callback) {
        ApiRequest request = ApiRequest.create()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", info.coin)
                .addParam("drawtype", info.withdrawType);
        if (!TextUtils.isEmpty(info.additional)) {
            request.addParam("additional", info.additional);
        }
        // The captcha id is consumed by the request it is added to, so a later withdraw does not
        // send it again.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }

        String withdrawStr = EncodedTextView.getDecodeText(activity, R.string.common_withdraw);
        request.execute(new ApiRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object object) {
                super.onSuccess(object);
                // info.coin doubles as withdraw_count; statistics leaves it out when it is 0 or
                // less.
                statistics(info.enter, withdrawStr + "成功", info.coin, "");
                if (callback != null) {
                    callback.onFinished(info);
                }
                ujyp2.refreshWithdrawList();
                if (info.withdrawType == 2) {
                    hyutnd0.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String userMsg, String serverMsg) {
                super.onError(code, userMsg, serverMsg);
                // 423 means the server wants verification first, so no failure event or callback
                // is sent yet. On success the challenge is stored and withdraw is re-sent with the
                // same info and callback, so the callback fires for the final outcome; if
                // verification fails, only a toast shows and the callback is never called.
                if (423 == code) {
                    // 需要先通过验证，验证成功后带上验证 id 重新提现
                    qjwb9.start(activity, (success, challenge) -> {
                        if (success) {
                            mCaptchaId = challenge;
                            withdraw(activity, info, callback);
                        } else {
                            ToastUtils2.show(activity, "验证失败");
                        }
                    });
                } else {
                    // The failure event carries the user message as withdraw_fail, and the
                    // callback receives null to signal failure, in contrast to info on success.
                    statistics(info.enter, withdrawStr + "失败", info.coin, userMsg);
                    if (!TextUtils.isEmpty(userMsg)) {
                        ToastUtils2.show(activity, userMsg);
                    }
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                }
            }
        });
    }

}
