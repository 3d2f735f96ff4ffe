package profile;

/**
 * The sign-in info that the app may hand to the SDK.
 */
public class AuthInfo {
}
