/*
 * Holds four integer status codes, numbered consecutively from 1000 to 1003.
 */
package account;

public class StatusCodes {
    public final static int STATUS_IDLE = 1000;
    public final static int STATUS_LOADED = 1001;
    public final static int STATUS_FAILED = 1002;
    public final static int STATUS_TIMEOUT = 1003;
}
