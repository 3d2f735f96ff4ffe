/*
 * attachView binds a view of type T; detachView, which takes no argument, releases it.
 */
package com.alipay.sdk.m.habit;

/**
 * A presenter bound to one view at a time.
 */
public interface insihnwao6<T> {
    void attachView(T view);

    void detachView();
}
