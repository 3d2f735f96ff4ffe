/*
 * Immutable event carrying an int code and an arbitrary object payload.
 */
package com.alipay.sdk.m.ad;

/**
 * A message on the app's event bus: what happened (code) and its data (event).
 */
public class EventMessage {
    public final int code;
    public final Object event;

    public EventMessage(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
