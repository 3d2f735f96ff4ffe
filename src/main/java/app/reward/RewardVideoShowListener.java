/*
 * Adds onVideoShow, which receives the shown eCPM as a string, to the AdCallback contract.
 */
package app.reward;

import callback.AdCallback;

public interface RewardVideoShowListener extends AdCallback {
    void onVideoShow(String ecpm);
}
