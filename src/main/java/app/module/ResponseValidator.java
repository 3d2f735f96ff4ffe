package app.module;

import holder.AdHolder;

/**
 * Checks what an ad SDK handed back to the slot cache.
 */
public class ResponseValidator {
    /**
     * False when the answer holds no ad: nothing, or a holder with nothing in it. The cache then
     * reports the load as failed.
     */
    public static boolean isValid(Object value) {
        return value != null && !(value instanceof AdHolder && ((AdHolder<?>) value).getAd() == null);
    }
}
