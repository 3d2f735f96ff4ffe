/*
 * Pairs a JavaScript string with its relative URL, held in two public, mutable fields.
 */
package com.alipay.sdk.banner;

public class ScriptResource {

    public String relativeUrl;
    public String javaScript;

    public ScriptResource(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
