/*
 * Immutable pair of a relative url and the script text meant for it; both are stored as given.
 */
package com.alipay.sdk.banner;

/**
 * Script to run on the web page whose url ends with relativeUrl (any page when empty).
 */
public class oigjsvyt7 {
    public final String relativeUrl;
    public final String javaScript;

    public oigjsvyt7(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
