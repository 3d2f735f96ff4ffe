// Stand-in for FragmentTransaction (androidx.fragment:fragment, an AAR): records operations that its
// FragmentManager runs on commit (posted to the main looper) or at once on commitNow*.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class FragmentTransaction {
    static final int OP_ADD = 1;
    static final int OP_REPLACE = 2;
    static final int OP_HIDE = 3;
    static final int OP_SHOW = 4;
    static final int OP_SET_MAX_LIFECYCLE = 5;

    static class Op {
        final int cmd;
        final Fragment fragment;
        int containerId;
        String tag;
        Lifecycle.State state;

        Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    private final FragmentManager mManager;
    final ArrayList<Op> mOps = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        Op op = new Op(OP_ADD, fragment);
        op.containerId = containerViewId;
        op.tag = tag;
        mOps.add(op);
        return this;
    }

    /**
     * This stub accepts a zero containerViewId; the real replace throws IllegalArgumentException
     * for it.
     */
    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        Op op = new Op(OP_REPLACE, fragment);
        op.containerId = containerViewId;
        mOps.add(op);
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        mOps.add(new Op(OP_HIDE, fragment));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        mOps.add(new Op(OP_SHOW, fragment));
        return this;
    }

    public FragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        Op op = new Op(OP_SET_MAX_LIFECYCLE, fragment);
        op.state = state;
        mOps.add(op);
        return this;
    }

    /**
     * This stub has no check for a second commit or for state already saved, both of which throw
     * IllegalStateException in the real class.
     */
    public int commit() {
        mManager.enqueue(this);
        // No back stack here, so no back stack entry id, as for a real commit without addToBackStack.
        return -1;
    }

    public void commitNowAllowingStateLoss() {
        mManager.execute(this);
    }
}
