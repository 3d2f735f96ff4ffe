/*
 * Parameterless callback for one notification that carries no result.
 */
package app.ad.listener;

public interface SimpleCallback {
    void onCallback();
}
