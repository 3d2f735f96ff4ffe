/*
 * A per-position yes/no gate that is asked before a splash position's ad is shown.
 */
package app.core;

/**
 * Decides whether a splash position may show its ad.
 */
public interface ConfigChecker {

    boolean isValid(String posId);
}
