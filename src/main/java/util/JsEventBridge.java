package util;

/**
 * 页面事件桥：页面的调用按方法名派发到它的 @JavascriptInterface 方法
 */
public interface JsEventBridge {
}
