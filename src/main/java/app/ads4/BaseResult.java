/*
 * A plain mutable holder with public fields and no checks.
 */
package app.ads4;

/**
 * The outcome of a report: whether it succeeded, and the status the service gave.
 */
public class BaseResult {
    public boolean isSuccess;
    public String status;
}
