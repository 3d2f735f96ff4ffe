/*
 * Returns the app.server.url system property, or an empty string when it is unset. The context,
 * group and release arguments are never read.
 */
package url;

import android.content.Context;

/**
 * Resolves the base address of a domain group of the app's own server. Every group is served from
 * the one address in the setting "app.server.url".
 */
public class JsInvoker {
    public static final String SETTING = "app.server.url";

    public static String resolveUrl(Context context, String group, boolean release) {
        return System.getProperty(SETTING, "");
    }
}
