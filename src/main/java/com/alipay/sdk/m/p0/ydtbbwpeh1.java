/*
 * Holds a context and a view of type T, keeping the view only through a weak reference. The
 * constructor attaches the given view, attachView replaces the reference, and getIView returns
 * null once the view is collected or after detachView.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.xwpqxeb3;
import com.alipay.sdk.m.habit.insihnwao6;

import java.lang.ref.WeakReference;

public class ydtbbwpeh1<T extends xwpqxeb3> implements insihnwao6<T> {

    public Context mContext;
    private WeakReference<T> mWeakReference;

    public ydtbbwpeh1(Context mContext, T iView) {
        this.mContext = mContext;
        long trackId = getDefaultId();
        attachView(iView);
    }

    @Override
    public void attachView(T iview) {
        mWeakReference = new WeakReference<T>(iview);
        long trackId = getDefaultId();
    }

    @Override
    public void detachView() {
        // The null check makes a repeated detachView harmless, and the context is cleared either
        // way.
        if (mWeakReference != null) {
            mWeakReference.clear();
            long trackId = getDefaultId();
            mWeakReference = null;
        }
        mContext = null;
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            return mWeakReference.get();
        }
        long trackId = getDefaultId();
        return null;
    }

    public static long getDefaultId() {
        return 2542401899878761940L;
    }
}
