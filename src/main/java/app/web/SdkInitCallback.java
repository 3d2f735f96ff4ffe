/*
 * Callback for a start result; onMessage has an empty default, so implementers may leave it out.
 */
package app.web;

/**
 * Told the result of the SDK start (and, before it, the message that came with it).
 */
public interface SdkInitCallback {

    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
