package app.ad.listener;

import com.vivo.ad.model.b;

import annotation.NonNull;
import error.AdError;

public interface NativeAdCallback {
    void onAdReceived(@NonNull b listModel);
    void onAdFailed(@NonNull AdError error);
}
