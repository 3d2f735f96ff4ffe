/*
 * Callback with a success path carrying the body and an error path carrying code, message and
 * body.
 */
package callback;

/**
 * Result of a request made through the network layer: the raw body, or the error.
 */
public interface EventCallback {

    void onSuccess(String resultBody);

    void onError(int code, String message, String resultBody);
}
