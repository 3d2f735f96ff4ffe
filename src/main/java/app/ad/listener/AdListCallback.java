/*
 * Result callback for loading a list: either the non-null loaded list with a timestamp, or a
 * non-null error.
 */
package app.ad.listener;

import com.vivo.ad.model.b;

import java.util.List;

import androidx.annotation.NonNull;
import request.AdError;

public interface AdListCallback {
    void onAdListLoaded(@NonNull List<b> adList, long timestamp);
    void onAdListFailed(@NonNull AdError error);
}
