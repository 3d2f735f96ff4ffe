/*
 * Groups a member-less callback type for the results of the JS bridge.
 */
package app.ads;

/**
 * JS 桥处理结果的回调类型
 */
public interface JsBridgeHandler {

    interface ResultCallback {
    }
}
