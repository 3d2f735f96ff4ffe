/*
 * One-method contract for views whose corner radius can be set at run time.
 */
package corner;

/**
 * A view whose corners are rounded by a radius that can be changed.
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);
}
