/*
 * Declares the hooks the app supplies to the ad SDK; what each method does is left to the
 * implementing class.
 */
package account;

import android.app.Activity;

import model.ExtInfo;
import reward.RewardCallbacks;

/**
 * What the app does for the ad SDK: coins for a finished task, the reward dialog, the update check.
 */
public interface AdServiceApi {

    void onCoinResult(RewardCallbacks.ResultCallback callback, String source);

    void handleExtResponse(ExtInfo response);

    void checkUpdate(Activity activity, boolean showToast);

    void fetchRewardInfo(Activity activity, String adKey);
}
