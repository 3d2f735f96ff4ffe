/*
 * Holds one static flag, shared across the process, which setActive overwrites.
 */
package guard;

/**
 * Whether a login is going on.
 */
public class LoginGuard {
    private static boolean active;

    public static void setActive(boolean isActive) {
        active = isActive;
    }
}
