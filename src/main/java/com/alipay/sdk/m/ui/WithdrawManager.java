/*
 * Runs the daily check-in reward withdrawal to Alipay. checkAlipayWithdrawAble fetches the server
 * config into the shared singleton's model, and isWithdrawAble gates on that model, the stored
 * coin balance and a persisted rejection counter. withdrawCheckInReward withdraws directly when
 * binding is already known; otherwise it refreshes the withdraw list and, if unbound, calls
 * AdManager.loadInterstitial and treats its result as the bind outcome, counting failures. The
 * callback gets false on failure, null on bind or withdrawal success, and true once the success
 * dialog is confirmed or cannot be shown.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.tlhvl9;

import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.ui5.BaseDialog;
import com.alipay.sdk.m.c.agfpqay9;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.m.e.ujyp2;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.w.pttsfariqj1;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.bytedance.ads.convert.contentprovider.constants.kqa8;
import com.tencent.mmkv.MMKV;

import ads.interstitial.AdManager;

import store.MmkvKeys;

import app.feed.ToastUtils2;

public class WithdrawManager {
    private static WithdrawManager sInstance;
    /**
     * Default-constructed until the config request succeeds; a null response keeps the previous
     * model.
     */
    private tlhvl9 mEveryDayWithdrawModel;

    /**
     * Null means unknown. It is set to true after a successful bind or when withdraw starts and is
     * never reset to false, so later calls skip the list refresh.
     */
    private Boolean mIsBindAliPay;

    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * Checked against the coin balance and also sent as the amount in every withdrawal request.
     */
    private final int WITHDRAW_AMOUNT = 100;
    private String mCaptchaId;

    private WithdrawManager() {
        mEveryDayWithdrawModel = new tlhvl9();
    }

    /**
     * Lazily creates the single shared instance on first call.
     */
    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 首先获取后端配置 接口：v4/api/application/ali-pay-every-day-withdraw-config
     */
    public void checkAlipayWithdrawAble() {

        ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new ApiRequest.ResponseCallback<tlhvl9>(tlhvl9.class) {
                    @Override
                    public void onSuccess(tlhvl9 response) {
                        super.onSuccess(response);
                        if (response != null) {
                            mEveryDayWithdrawModel = response;
                        }
                    }
                });
    }

    public boolean isWithdrawAble() {
        // Example: switch on, 100 coins and one recorded rejection pass; 99 coins or two
        // rejections fail. This class only ever increments the rejection count, so after two
        // failed binds this stays false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && MmkvKeys.getInstance().getCoin() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    public void withdrawCheckInReward(Activity activity, ujyp2.OnFunctionCallback callback) {
        // callback 回调 true 为成功 false 失败
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            ujyp2.refreshWithdrawList(withdrawList -> checkBindAndWithdraw(activity, callback, withdrawList));
        }
    }

    private void checkBindAndWithdraw(Activity activity, ujyp2.OnFunctionCallback callback, kqa8 withdrawList) {
        // A null at any point in this chain counts as unbound.
        if (withdrawList != null && withdrawList.bind != null && withdrawList.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            // The result of this call is handled as the bind outcome; no withdrawal follows here,
            // even when it succeeds.
            AdManager.getInstance().loadInterstitial(activity, eqsgq1.getInstance().getConfig().getExtra(), 2, (success, msg) -> onBindResult(activity, callback, success, msg));
        }
    }

    private void onBindResult(Activity activity, ujyp2.OnFunctionCallback callback, boolean success, String msg) {
        if (success) {
            mIsBindAliPay = true;
            ToastUtils2.show(activity, "绑定" + EncodedTextView.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtils2.show(activity, msg);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private void withdraw(Activity activity, ujyp2.OnFunctionCallback callback) {
        // Marked bound here because withdraw is reached only when binding was already known or has
        // just been confirmed.
        mIsBindAliPay = true;
        String title = EncodedTextView.getDecodeText(activity, R.string.common_check_in) + "后" + EncodedTextView.getDecodeText(activity, R.string.common_withdraw);
        pttsfariqj1 withdrawInfo = new pttsfariqj1(title, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        // A null result object is treated as failure in onWithdrawResult; any non-null one counts
        // as success.
        agfpqay9.getInstance().withdraw(activity, withdrawInfo, o -> onWithdrawResult(callback, activity, o));
    }

    private void onWithdrawResult(ujyp2.OnFunctionCallback callback, Activity activity, Object o) {
        if (o == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            if (callback != null) {
                // On success the callback fires twice: null now, then true from the dialog.
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    private void showWithdrawSuccessDialog(Activity activity, ujyp2.OnFunctionCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so true is reported
        // immediately instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (callback != null) {
                            callback.onFinished(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View view) {
                    }
                });
        // The dialog can't be dismissed by back or outside touch; only the positive click reports
        // true, and the negative click makes no callback.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void updateRejectTimes() {
        // Read, increment and write back; each failed bind adds one, and isWithdrawAble blocks
        // once the count reaches two.
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
    }
}
