/*
 * Base for a loading placeholder placed in a container; subclasses implement retry and setState
 * with STATE_LOADING, STATE_ERROR or STATE_CONTENT. The activity and container are held through
 * weak references so the placeholder does not keep them alive. Both references stay null until
 * attachTo runs.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hanzi.leamn.chineseqw.R;

import app.bidding.LoadingHelper;

import java.lang.ref.WeakReference;

public abstract class LoadingPlaceholder {
    public static final int STATE_CONTENT = 3;
    public static final int STATE_ERROR = 2;
    public static final int STATE_LOADING = 1;
    public WeakReference<Activity> activityRef;
    public View loadingView;
    public Runnable pendingAction;
    public LoadingHelper loadingHelper;
    public WeakReference<ViewGroup> parentRef;

    public abstract void retry();

    public abstract void setState(int state);

    public LoadingPlaceholder() {
        getAnimDuration();
        this.parentRef = null;
        this.activityRef = null;
        this.loadingHelper = new LoadingHelper();
    }

    /**
     * The container's context must be an Activity, or the cast throws ClassCastException. The
     * loading layout is inflated once with no parent and reused on later attaches; it is not added
     * to the container here.
     */
    public void attachTo(ViewGroup container) {
        this.parentRef = new WeakReference<>(container);
        setLoading(false);
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        if (this.loadingView == null) {
            LayoutInflater inflater = LayoutInflater.from(this.parentRef.get().getContext());
            this.loadingView = inflater.inflate(R.layout.qfq_view_loading, null);
        }
        setLoading(true);
    }

    public static float getAnimDuration() {
        return 0.2170927F;
    }

    public static void setLoading(boolean isLoading) {
    }

    public static boolean isShowing() {
        return false;
    }
}
