package com.alipay.sdk.m.splash;

/**
 * The view side that a presenter (m.p0.ydtbbwpeh1) holds weakly.
 */
public interface xwpqxeb3 {
}
