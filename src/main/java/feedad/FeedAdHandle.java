/*
 * Contract for a self-rendered feed ad: loadAd reports through FeedAdListener, and
 * registerViewForInteraction binds the laid-out views so that the listed ones take clicks.
 */
package feedad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: it loads the platform's ad data, the screen lays it out and hands back
 * the views that take clicks.
 */
public interface FeedAdHandle {

    void loadAd(FeedAdListener listener);

    /**
     * The view lists divide clickable views by kind, and interactionListener is typed only as
     * Object.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, Object interactionListener,
            MediationViewBinder binder);

    interface FeedAdListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
