/*
 * Holds the two values read-only: no constructor or setter takes them, so both start null.
 */
package com.alipay.sdk.ui2;

/**
 * SDK token of the one-key login service and the scheme code it was issued for.
 */
public class neuqonrk2 {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
