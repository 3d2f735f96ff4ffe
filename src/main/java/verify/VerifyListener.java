/*
 * Callback contract with separate success, failure and error paths, plus two questions the
 * verifier asks. isForce picks the forced mode, and onCancel decides what a forced page does when
 * it closes.
 */
package verify;

/**
 * Outcome of a one-key number verification started by AlicomAuthHelper.startVerification.
 */
public interface VerifyListener {

    void onVerifySuccess(String token);

    void onVerifyFailed(String message);

    void onError(String message);

    /**
     * A forced verification may only be cancelled or continued when the page closes.
     */
    boolean isForce();

    /**
     * Asked when a forced verification page closes: true stops the scene, false shows it again.
     */
    boolean onCancel();
}
