/*
 * Two routes back to the calling page, sendMessage and deliver, whose behaviour is left to the
 * implementer.
 */
package ads.feed;

/**
 * Hands a message back to the page that called the bridge.
 */
public interface AdCallback {
    void sendMessage(String message);

    void deliver(String message);
}
