// Stand-in for FragmentManager (androidx.fragment:fragment, an AAR): keeps the added fragments of one
// FragmentActivity, runs transactions and moves each fragment to the host's state (capped by its
// max lifecycle).
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class FragmentManager {
    final FragmentActivity mHost;
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    private final ArrayList<FragmentTransaction> mPending = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Lifecycle.State mState = Lifecycle.State.INITIALIZED;

    FragmentManager(FragmentActivity host) {
        mHost = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment fragment = mAdded.get(i);
            if (tag != null && tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * There is no check for commits made after state is saved; AndroidX's commit throws
     * IllegalStateException then.
     */
    void enqueue(FragmentTransaction transaction) {
        mPending.add(transaction);
        if (mPending.size() == 1) {
            mHandler.post(this::execPendingActions);
        }
    }

    void execPendingActions() {
        while (!mPending.isEmpty()) {
            execute(mPending.remove(0));
        }
    }

    void execute(FragmentTransaction transaction) {
        for (FragmentTransaction.Op op : transaction.mOps) {
            Fragment fragment = op.fragment;
            switch (op.cmd) {
                case FragmentTransaction.OP_REPLACE:
                    for (Fragment old : new ArrayList<>(mAdded)) {
                        if (old != fragment && old.mContainerId == op.containerId) {
                            remove(old);
                        }
                    }
                    add(fragment, op.containerId, op.tag);
                    break;
                case FragmentTransaction.OP_ADD:
                    add(fragment, op.containerId, op.tag);
                    break;
                case FragmentTransaction.OP_HIDE:
                case FragmentTransaction.OP_SHOW:
                    boolean hidden = op.cmd == FragmentTransaction.OP_HIDE;
                    if (fragment.mHidden != hidden) {
                        fragment.mHidden = hidden;
                        fragment.mHiddenChanged = !fragment.mHiddenChanged;
                    }
                    break;
                default:
                    fragment.mMaxState = op.state;
                    break;
            }
        }
        moveAll();
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            if (fragment.mHiddenChanged) {
                fragment.mHiddenChanged = false;
                if (fragment.mView != null) {
                    fragment.mView.setVisibility(fragment.mHidden ? View.GONE : View.VISIBLE);
                }
                fragment.onHiddenChanged(fragment.mHidden);
            }
        }
    }

    private void add(Fragment fragment, int containerId, String tag) {
        if (mAdded.contains(fragment)) {
            return;
        }
        fragment.attachTo(this, containerId, tag);
        mAdded.add(fragment);
    }

    private void remove(Fragment fragment) {
        mAdded.remove(fragment);
        fragment.mAdded = false;
        fragment.moveTo(Lifecycle.State.DESTROYED);
    }

    void dispatchState(Lifecycle.State state) {
        mState = state;
        moveAll();
    }

    void dispatchSaveInstanceState() {
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            // Each fragment writes into a fresh Bundle that is then dropped, so nothing is saved,
            // unlike AndroidX.
            fragment.onSaveInstanceState(new android.os.Bundle());
        }
    }

    private void moveAll() {
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            Lifecycle.State target = mState.compareTo(fragment.mMaxState) < 0 ? mState : fragment.mMaxState;
            fragment.moveTo(target);
        }
    }
}
