/*
 * Lets a host intercept a scheme link; returning false lets the page open it normally.
 */
package app.image;

/**
 * Takes a scheme link before it is opened as a page; true when it was handled.
 */
public interface JsCallback {
    boolean handle(String key, String url);
}
