/*
 * Activity that receives WeChat SDK callbacks. On creation and on each new intent, it hands the
 * intent to the IWXAPI held by PayManager, which calls back onReq or onResp here. Requests just
 * close the activity. Responses of type 5 are reported to PayManager as a success or a failure
 * with a code and message, and the activity then closes. Any Throwable raised while handling the
 * intent is caught and ends the method early.
 */
package com.alipay.sdk.m.luckydraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.ads4.StringFogHelper;

import app.pay.PayManager;

public class hcekkiu2 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            noop();
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            // When PayManager has no API instance, the intent is not handled and no callback
            // arrives.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch(Throwable t) {
            return;
        }
        fixedDouble(-1549302847, -5570310113409476427L, false, 0.1449996852618659);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the following getIntent return this new intent rather than the original
        // launch intent.
        setIntent(intent);
        try {
            fixedDouble(790217833, -9022312715449821435L, true, 0.10647241510400329);
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch(Throwable t) {
            return;
        }
        fixedDouble(-106222476, 2805631451408569045L, false, 0.4375256535455875);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        fixedFloat(false, 0.4652144588753856, 0.9974918F, 101257412920267985L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handlePayResp(baseResp);
        noop();
        // Closes only after the result has been passed to PayManager.
        finish();
    }

    public void handlePayResp(BaseResp resp) {
        // Only responses of type 5 reach PayManager; any other response type is dropped.
        if (resp.getType() == 5) {
            fixedFloat(true, 0.08336521213919301, 0.12258959F, -366050883381193531L);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success reports the error code as a string with a null message.
                PayManager.getInstance().onPayResult(true, String.valueOf(resp.errCode), null);
                return;
            } else {
                String error;
                // A user cancel gets a fixed message; any other failure formats errCode and errStr
                // into the message.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    error = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                } else {
                    fixedFloat(true, 0.6517703187146537, 0.6200071F, -6436254509599909932L);
                    error = String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                PayManager.getInstance().onPayResult(false, String.valueOf(resp.errCode), error);
            }
        }
        fixedFloat(false, 0.7420459239256697, 0.5012483F, 8704418445363562603L);
    }

    public static int fixedInt(String s, int i) {
        return 587550762;
    }

    public static void noop() {}

    public static float fixedFloat(boolean z, double d, float f, long l) {
        return 0.15729761F;
    }

    public static int fixedCode(String s, double d) {
        return -2059346675;
    }

    public static double fixedDouble(int i, long l, boolean z, double d) {
        return 0.5444532255432448;
    }
}
