/*
 * Static string helpers: one builds the indent for a nesting depth, the other tests whether text
 * is a web link.
 */
package bidding;

import android.util.Patterns;

/**
 * Text helpers of the JSON tree view.
 */
public class BiddingTextUtils {

    /** The indent of a node at the given depth. */
    public static String indent(int depth) {
        // Depth 2 gives eight spaces, and depth 0 or a negative depth gives an empty string
        // because the loop never runs.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("    ");
        }
        return sb.toString();
    }

    public static boolean isLink(String text) {
        // Null gives false, and matches() requires the whole text to be a URL, so a link inside a
        // sentence does not count.
        return text != null && Patterns.WEB_URL.matcher(text).matches();
    }
}
