/*
 * A bridge handler; it may throw, so its caller must catch.
 */
package app.network;

import java.util.Map;

import callback.Callback2;

/**
 * JS 桥上注册的处理器：处理页面发来的一条消息，结果交给回调
 */
public interface JsHandler {

    void handle(Map data, Callback2 callback) throws Throwable;
}
