/*
 * Singleton that signs the user in by number verification and keeps the signed-in number in the
 * default MMKV store under one key. Being signed in means that key holds a non-empty string: login
 * writes it on success and loginOut removes it, so isNeedLogin flips with those two calls.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads5.AlicomAuthHelper;
import verify.VerifyListener;

/**
 * Phone-number sign-in of the "Mine" page through the one-key number verification; the signed-in
 * number is kept under "phoneNumber", which the page shows.
 */
public class aygbaofu2 {
    private static final String KEY_PHONE_NUMBER = "phoneNumber";
    private static final aygbaofu2 INSTANCE = new aygbaofu2();

    public interface LoginCallback {
        void onResult(boolean isSuccess);
    }

    public static aygbaofu2 getInstance() {
        return INSTANCE;
    }

    /** The page's sign-in row is on in this app. */
    public boolean isImageLoginOn() {
        // Constant true.
        return true;
    }

    public boolean isNeedLogin() {
        // A missing key and an empty stored string both count as signed out.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_PHONE_NUMBER));
    }

    public void login(Activity activity, LoginCallback callback) {
        // The empty string is passed as is; the listener below turns every outcome into one
        // boolean for the caller.
        AlicomAuthHelper.startVerification(activity, "", new VerifyListener() {
            @Override
            public void onVerifySuccess(String number) {
                // The number is saved before the callback runs, so a caller that checks
                // isNeedLogin inside onResult already sees false.
                MMKV.defaultMMKV().encode(KEY_PHONE_NUMBER, number);
                callback.onResult(true);
            }

            @Override
            public void onVerifyFailed(String message) {
                callback.onResult(false);
            }

            @Override
            public void onError(String message) {
                callback.onResult(false);
            }

            @Override
            public boolean isForce() {
                // Returns false.
                return false;
            }

            @Override
            public boolean onCancel() {
                // A cancel does not reach the caller's callback; this only returns true to the
                // verification helper.
                return true;
            }
        });
    }

    public void loginOut() {
        // After this, isNeedLogin returns true until the next successful login.
        MMKV.defaultMMKV().removeValueForKey(KEY_PHONE_NUMBER);
    }
}
