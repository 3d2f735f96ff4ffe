/*
 * Result callback for a single ad load: either the non-null loaded model or a non-null error.
 */
package app.ad.listener;

import com.vivo.ad.model.b;

import androidx.annotation.NonNull;
import request.AdError;

public interface NativeAdCallback {
    void onAdReceived(@NonNull b listModel);
    void onAdFailed(@NonNull AdError error);
}
