/*
 * Tracks whether the fragment is currently shown and reports each change through
 * onFragmentVisible. Three signals feed one guard: resume and pause, setUserVisibleHint for paged
 * hosts, and onHiddenChanged for show and hide transactions. updateVisible drops a value equal to
 * the current state, so overlapping signals, such as a resume after a visible hint, fire the
 * callback only once.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibleFragment extends Fragment {
    /**
     * Starts false, so the first onResume counts as a change and reports visible.
     */
    public boolean isVisible = false;

    public static void traceStep(int traceId) {
    }

    public static int traceStepWithId(int traceId, long id) {
        return -47440919;
    }

    private static final String TAG = VisibleFragment.class.getName();

    public void log(String msg) {
        String TAG = getClass().getSimpleName();
        String message = String.valueOf(msg);
        traceStepWithId(-316026112, 1459798365194675697L);
    }

    /**
     * The field is set before the callback, so an override already sees the new value in
     * isVisible.
     */
    private void updateVisible(boolean visible) {
        if (this.isVisible == visible) {
            return;
        }
        traceStepWithId(-260565413, -2271174026626200037L);
        this.isVisible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        traceStepWithId(2063743274, -2050362832051531001L);
        String message = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-1106675967);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public void onDestroy() {
        String message = "[" + getTag() + "]onDestroy";
        traceStep(-111831693);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String message = "[" + getTag() + "]onDetach";
        traceStep(-858768127);
        super.onDetach();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceStep(-1471866575);
        String message = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        updateVisible(isVisibleToUser);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceStepWithId(137579043, -6418007316545069737L);
        String message = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(663247527);
        // Resume reports visible without checking the hidden state or the user-visible hint.
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStepWithId(1607116361, 9013071307739149044L);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    /**
     * Subclasses override this to react to changes; the base version only stores the value, which
     * updateVisible has already set.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.isVisible = visible;
        traceStep(-2076880449);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        traceStep(-870554334);
        // Returns the base Fragment view, which is null unless a layout was given to the Fragment
        // constructor, so subclasses with a UI override this.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
