/*
 * Callback for a video ad result; skip and reward notices have empty defaults.
 */
package callback;

/**
 * The result of a video ad that a screen asked for: whether it was watched to its reward.
 */
public interface AdCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
