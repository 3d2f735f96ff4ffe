package com.alipay.sdk.home;

/**
 * A task kept on a TaskStack; و() stops it when the stack is cleared.
 */
public interface e {
    void و();
}
