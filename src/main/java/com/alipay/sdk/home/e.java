/*
 * Single-method interface whose implementers can be stopped through stop().
 */
package com.alipay.sdk.home;

/**
 * A task kept on a TaskStack; stop() stops it when the stack is cleared.
 */
public interface e {
    void stop();
}
