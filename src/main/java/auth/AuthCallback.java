/*
 * Single-method callback that is told through onCancel, with no arguments.
 */
package auth;

/**
 * Told when the SDK start gives up on its own login, so the app can log the user in itself.
 */
public interface AuthCallback {

    void onCancel();
}
