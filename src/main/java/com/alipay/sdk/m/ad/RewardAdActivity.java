/*
 * Reads four ad request values from the launching intent, or from saved state after recreation,
 * builds a slot from them and asks the ad manager for an interstitial. If no interstitial comes
 * back, the activity finishes at once. onCreate must fill the fields before calling requestAd,
 * because the slot is built from them. onSaveInstanceState writes the same four values back under
 * the same decoded keys, so a recreated instance can make the same request again. The four static
 * helpers return fixed values and touch no state.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import ads.interstitial.InterstitialAdApi;

import ad.stats.AdManager;

import app.ads4.StringFogHelper;

public class RewardAdActivity extends Activity {
    private String actionId;
    private String taskId;
    /**
     * A fresh launch defaults this to 1 when the intent lacks the extra. A restore uses
     * Bundle.getInt, which yields 0 for a missing key.
     */
    private int interactionType;
    private String adCode;

    private void requestAd() {
        gndfrecfmr3 jySlot = new gndfrecfmr3.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null result means no interstitial could be created, so the page finishes rather than
        // stay open with nothing on it.
        InterstitialAdApi jsBridge = AdManager.getInstance().createInterstitial(jySlot, this);

        if (jsBridge == null) {
            finish();
            return;
        }
        // The page closes once the ad is clicked, dismissed or fails
        jsBridge.loadAd(new InterstitialAdApi.ShowListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate so it applies to this page as it opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch, so values come from the intent. Otherwise the saved
        // copy is used, which keeps the request parameters across recreation.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            actionId = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            taskId = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
        } else {
            // These keys must match the ones written in onSaveInstanceState, or the restored
            // fields come back as defaults.
            interactionType = savedInstanceState.getInt(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            adCode = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            actionId = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
            taskId = savedInstanceState.getString(StringFogHelper.decryptString(new byte[]{},new byte[]{}));
        }
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved in the same order and under the same keys that onCreate reads back.
        outState.putInt(StringFogHelper.decryptString(new byte[]{},new byte[]{}), interactionType);
        outState.putString(StringFogHelper.decryptString(new byte[]{},new byte[]{}), adCode);
        outState.putString(StringFogHelper.decryptString(new byte[]{},new byte[]{}), actionId);
        outState.putString(StringFogHelper.decryptString(new byte[]{},new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * This and the helpers below ignore their arguments and return constants.
     */
    public static boolean checkValue(double value, String tag) {
        return false;
    }

    public static float ratioOf(double value) {
        return 0.3770923F;
    }

    public static boolean checkTag(String tag, long stamp) {
        return false;
    }

    public static int codeOf(String tag, boolean flag) {
        return 733007696;
    }

}
