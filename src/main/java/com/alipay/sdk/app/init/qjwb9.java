/*
 * Invisible activity that opens the VerifyCodeActivity captcha and reports whether it passed.
 * start keeps the caller's callback in a static field, launches this screen without animation, and
 * onActivityResult hands back the result and finishes. Only one verification can be pending at a
 * time, because a second start replaces the stored callback.
 */
package com.alipay.sdk.app.init;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.qfq.VerifyCodeActivity;

/**
 * Verification asked for by the server (code 423): an invisible screen that shows the captcha of
 * VerifyCodeActivity and hands its result to the callback. The captcha is checked on the server,
 * so no challenge id comes back with it.
 */
public class qjwb9 extends Activity {

    /**
     * Static so the callback outlives this activity's instance; it is cleared right after use.
     */
    private static Callback sCallback;

    public interface Callback {
        void onResult(boolean success, String challenge);
    }

    public static void start(Activity activity, Callback callback) {
        if (activity == null) {
            return;
        }
        sCallback = callback;
        Intent intent = new Intent(activity, qjwb9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity already has the captcha on top, so opening it again is skipped.
        if (savedInstanceState == null) {
            VerifyCodeActivity.open(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code are ignored and the screen stays open.
        if (requestCode == VerifyCodeActivity.REQ_CODE) {
            Callback callback = sCallback;
            // Cleared before the call, so the callback runs at most once even if the call throws.
            sCallback = null;
            if (callback != null) {
                // Success means RESULT_OK only, so a back press or any other code counts as
                // failure, and the challenge argument is always null.
                callback.onResult(resultCode == RESULT_OK, null);
            }
            finish();
        }
    }
}
