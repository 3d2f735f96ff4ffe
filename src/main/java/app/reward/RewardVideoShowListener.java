package app.reward;

import listener.AdListener;

public interface RewardVideoShowListener extends AdListener {
    void onVideoShow(String ecpm);
}
