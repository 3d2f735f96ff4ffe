/*
 * Shared ad constants: a default flag string and a millisecond timeout.
 */
package app.ads;

public class AdConstants {
    public static final String DEFAULT_FLAG = "1";

    /** 300000 毫秒，即 5 分钟。 */
    public static final int TIMEOUT_MS = 300000;
}
