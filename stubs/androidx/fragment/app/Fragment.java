// Stand-in for Fragment (androidx.fragment:fragment, an AAR): a LifecycleOwner that its FragmentManager
// moves through onAttach, onCreate, onCreateView/onViewCreated (view put in its container),
// onResume, onPause, onStop, onDestroyView, onDestroy and onDetach.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * There is no onStart callback and no child fragment manager, unlike AndroidX Fragment.
 */
public class Fragment implements LifecycleOwner {
    private LifecycleRegistry mLifecycle = new LifecycleRegistry(this);
    private ViewLifecycleOwner mViewLifecycleOwner;
    private FragmentActivity mHost;
    private Bundle mArguments;
    String mTag;
    int mContainerId;
    View mView;
    boolean mAdded;
    boolean mHidden;
    boolean mHiddenChanged;
    Lifecycle.State mMaxState = Lifecycle.State.RESUMED;

    public Fragment() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (mViewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return mViewLifecycleOwner;
    }

    public Context getContext() {
        return mHost;
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public final Resources getResources() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return mHost.getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final String getTag() {
        return mTag;
    }

    public final boolean isAdded() {
        return mHost != null && mAdded;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isVisible() {
        return isAdded() && !isHidden() && mView != null && mView.getWindowToken() != null
                && mView.getVisibility() == View.VISIBLE;
    }

    public void startActivity(Intent intent) {
        requireHost().startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        requireHost().startActivityFromFragment(this, intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only a ViewPager adapter calls this, and there is none here; subclasses get the call.
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    private FragmentActivity requireHost() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        return mHost;
    }

    void attachTo(FragmentManager manager, int containerId, String tag) {
        if (mLifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            mLifecycle = new LifecycleRegistry(this);
        }
        mHost = manager.mHost;
        mContainerId = containerId;
        if (tag != null) {
            mTag = tag;
        }
        mAdded = true;
    }

    void moveTo(Lifecycle.State target) {
        Lifecycle.State state = mLifecycle.getCurrentState();
        if (state == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            mHost = null;
            return;
        }
        while (state != target && state != Lifecycle.State.DESTROYED) {
            if (state.compareTo(target) < 0) {
                if (state == Lifecycle.State.INITIALIZED) {
                    // create() makes the view at once and only destroy() removes it, so a fragment
                    // held at a max lifecycle of CREATED keeps its view, whereas AndroidX takes
                    // the view away at that cap.
                    create();
                } else if (state == Lifecycle.State.CREATED) {
                    dispatch(Lifecycle.Event.ON_START);
                } else {
                    onResume();
                    dispatch(Lifecycle.Event.ON_RESUME);
                }
            } else if (state == Lifecycle.State.RESUMED) {
                dispatch(Lifecycle.Event.ON_PAUSE);
                onPause();
            } else if (state == Lifecycle.State.STARTED) {
                dispatch(Lifecycle.Event.ON_STOP);
                onStop();
            } else {
                destroy();
            }
            state = mLifecycle.getCurrentState();
        }
    }

    private void create() {
        onAttach(mHost);
        // Saved state is never restored: this call and the view callbacks always get null, unlike
        // AndroidX after the Activity is recreated.
        onCreate(null);
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ViewGroup container = null;
        if (mContainerId != 0) {
            container = mHost.findViewById(mContainerId);
            if (container == null) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(mContainerId)
                        + " for fragment " + this);
            }
        }
        // As in AndroidX, the view's lifecycle owner exists while onCreateView runs.
        mViewLifecycleOwner = new ViewLifecycleOwner();
        mView = onCreateView(mHost.getLayoutInflater(), container, null);
        if (mView == null) {
            mViewLifecycleOwner = null;
        } else {
            if (container != null) {
                container.addView(mView);
            }
            if (mHidden) {
                mView.setVisibility(View.GONE);
            }
            onViewCreated(mView, null);
            mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
    }

    private void dispatch(Lifecycle.Event event) {
        // Up events reach the fragment first, down events reach its view first.
        boolean up = event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_RESUME;
        if (up) {
            mLifecycle.handleLifecycleEvent(event);
        }
        if (mViewLifecycleOwner != null) {
            mViewLifecycleOwner.registry.handleLifecycleEvent(event);
        }
        if (!up) {
            mLifecycle.handleLifecycleEvent(event);
        }
    }

    private void destroy() {
        if (mView != null) {
            mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            onDestroyView();
            if (mView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mView.getParent()).removeView(mView);
            }
            mView = null;
            mViewLifecycleOwner = null;
        }
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        onDetach();
        mHost = null;
    }

    private static class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
