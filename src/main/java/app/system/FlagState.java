/*
 * Immutable pair of two flags, visible and active. The no-argument constructor gives visible true
 * and active false, and the two-argument constructor sets both as given.
 */
package app.system;

/**
 * The crash reporting config: whether reports are sent at all, and whether in debug mode.
 */
public class FlagState {
    private final boolean visible;
    private final boolean active;

    public FlagState() {
        this(true, false);
    }

    public FlagState(boolean visible, boolean active) {
        this.visible = visible;
        this.active = active;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isActive() {
        return active;
    }
}
