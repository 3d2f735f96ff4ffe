/*
 * One shared instance holds the flag in memory only, so it starts false in every new process until
 * a caller sets it.
 */
package ads.interstitial;

/**
 * Whether the user is signed in, as the last sign-in or sign-out step left it.
 */
public class AuthStateHolder {
    private static final AuthStateHolder INSTANCE = new AuthStateHolder();

    private boolean loggedIn;

    public static AuthStateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
