/*
 * Callback that receives a single string result from a pop window.
 */
package callback;

/**
 * The result of a pop window: the data of the button it closed with.
 */
public interface PopWindowListener {
    void onResult(String result);
}
