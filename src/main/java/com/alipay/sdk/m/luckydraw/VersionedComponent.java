/*
 * Asks each component for one thing: the name it is known by.
 */
package com.alipay.sdk.m.luckydraw;

/**
 * A service of the SDK, registered with ServiceManager under its name.
 */
public interface VersionedComponent {

    String getName();
}
